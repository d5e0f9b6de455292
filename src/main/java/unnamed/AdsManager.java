package unnamed;

/** The ads manager that AdsComponent hands out. */
public class AdsManager extends Product {
    public AdsManager(Object... parts) {
        super(parts);
    }
}
