package unnamed;

/** The consent listeners, made from a set with no single providers. */
public class ConsentFactory extends Factory {
    public ConsentFactory(Provider set) {
        super(SINGLE, set);
    }

    @Override
    protected Object make(Object[] values) {
        return new com.google.android.gms.internal.ads.s2(values);
    }
}
