package unnamed;

/** The buffered loader, made from a pool and the handler. */
public class BufferedLoaderFactory extends Factory {
    public BufferedLoaderFactory(ObjectPool pool, Provider handler) {
        super(SINGLE, pool, handler);
    }
}
