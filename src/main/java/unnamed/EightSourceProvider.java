package unnamed;

/** BannerFactory (the report chain's eight-provider slot) under the name that AdsComponent uses. */
public class EightSourceProvider extends BannerFactory {
    public EightSourceProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
