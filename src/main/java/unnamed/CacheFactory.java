package unnamed;

/** Builds the cache from four providers' values. */
public class CacheFactory extends Factory {
    public CacheFactory(Provider first, Provider second, Provider third, Provider fourth, int index) {
        super(index, first, second, third, fourth);
    }

    /** What AdServiceComponent2 makes from its ContextHolder and two providers, for FiveArgFactory index 3. */
    public CacheFactory(Object module, Provider first, Provider second) {
        super(SINGLE, module, first, second);
    }

    @Override
    protected Object make(Object[] values) {
        return index == SINGLE ? bind(values) : new com.google.android.gms.internal.ads.l2(values);
    }
}
