package unnamed;

/** SourceFactory (a pool of six and a provider) under the name that AdServiceComponent2 uses. */
public class StateFactory extends SourceFactory {
    public StateFactory(ObjectPool pool, Provider source) {
        super(pool, source);
    }
}
