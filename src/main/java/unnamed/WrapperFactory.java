package unnamed;

/**
 * ValueProvider2 under the name that AdsComponent2 uses, with the shapes that
 * ComponentGraph (one provider, one product) and ProviderGraph (a host and a provider, where
 * ResultFactory index 0 stands in a collection list, so it gives a set) use.
 */
public class WrapperFactory extends ValueProvider2 {
    public WrapperFactory(Provider source, int index) {
        super(source, index);
    }

    public WrapperFactory(Provider source) {
        super(source, SINGLE);
    }

    public WrapperFactory(GraphHost host, Provider source) {
        super(SINGLE, host, source);
    }

    @Override
    protected Object make(Object[] values) {
        return values.length == 2 ? collected(values) : super.make(values);
    }
}
