package unnamed;

/**
 * One name for two families: ValueProvider2 (family F2) under the name and shape that
 * AdsComponent2 uses, and ResultFactory (family F16) at index 0 under the name and shape that
 * ProviderGraph uses. It answers what that family's helper gives.
 */
public class WrapperFactory extends GraphProvider {
    private final Provider family;

    public WrapperFactory(Provider source, int index) {
        family = new ValueProvider2(source, index);
    }

    public WrapperFactory(r12 host, Provider source) {
        family = new ResultFactory(host, source, 0);
    }

    @Override
    public Object get() {
        return family.get();
    }
}
