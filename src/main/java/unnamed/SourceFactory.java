package unnamed;

/** The source listener, bound to the default executor, made from a pool and a provider. */
public class SourceFactory extends Factory {
    public SourceFactory(ObjectPool pool, Provider source) {
        super(SINGLE, pool, source);
    }

    /** ProviderGraph's shape, where ResultFactory index 1 stands: in a collection list, so it gives a set. */
    public SourceFactory(GraphHost host, Provider source) {
        super(1, host, source);
    }

    @Override
    protected Object make(Object[] values) {
        if (index != SINGLE) {
            return collected(values);
        }
        return new ListenerPair(new Product(values), ExecutorHolder.defaultExecutor);
    }
}
