package unnamed;

/** DoubleCheck under the name that AdServiceComponent2, AdsComponent and AdsComponent2 use. */
public class CachingProvider extends DoubleCheck {
    public CachingProvider(Provider provider) {
        super(provider);
    }
}
