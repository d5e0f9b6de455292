package unnamed;

/** Builds the cache from four providers' values. */
public class CacheFactory extends Factory {
    public CacheFactory(Provider first, Provider second, Provider third, Provider fourth, int index) {
        super(index, first, second, third, fourth);
    }

    @Override
    protected Object make(Object[] values) {
        return new com.google.android.gms.internal.ads.l2(values);
    }
}
