package unnamed;

/** The ten listener sets and values of an ad request. */
public class AdsBundle extends Product {
    public AdsBundle(Object... parts) {
        super(parts);
    }
}
