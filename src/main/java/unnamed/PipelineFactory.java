package unnamed;

/** BufferedLoaderFactory (a pool of four and a provider) under the name that AdServiceComponent2 uses. */
public class PipelineFactory extends BufferedLoaderFactory {
    public PipelineFactory(ObjectPool pool, Provider handler) {
        super(pool, handler);
    }
}
