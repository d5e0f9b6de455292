package unnamed;

/** Builds one product from four providers' values. */
public class LoaderFactory extends Factory {
    public LoaderFactory(Provider first, Provider second, Provider third, Provider fourth, int index) {
        super(index, first, second, third, fourth);
    }

    /** The ad request made from fourteen providers, as AdServiceComponent2 makes it (RequestFactory's slot). */
    public LoaderFactory(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, Provider p11, Provider p12, Provider p13, Provider p14) {
        super(SINGLE, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }

    @Override
    protected Object make(Object[] values) {
        return index == SINGLE ? new com.google.android.gms.internal.ads.h2(values) : bind(values);
    }
}
