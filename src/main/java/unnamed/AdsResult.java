package unnamed;

/** What a graph's ad loader gives. */
public class AdsResult extends Product {
    public AdsResult(Object... parts) {
        super(parts);
    }
}
