package unnamed;

/** A caching provider: computes its provider's value once and returns that value after. */
public class DoubleCheck extends GraphProvider implements LazyValue {
    public static final Object UNINITIALIZED = new Object();

    private Provider provider;
    private volatile Object instance = UNINITIALIZED;

    public DoubleCheck(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    /** The provider's value, computed on first use. */
    public static LazyValue lazy(Provider provider) {
        return provider instanceof LazyValue ? (LazyValue) provider : new DoubleCheck(provider);
    }
}
