package unnamed;

/** The source listener, bound to the default executor, made from a pool and a provider. */
public class SourceFactory extends Factory {
    public SourceFactory(ObjectPool pool, Provider source) {
        super(SINGLE, pool, source);
    }

    @Override
    protected Object make(Object[] values) {
        return new ListenerPair(new Product(values), ExecutorHolder.defaultExecutor);
    }
}
