package unnamed;

/** ResultFactory (family F16) at index 0 under the name and shape that ProviderGraph uses. */
public class WrapperFactory extends ResultFactory {
    public WrapperFactory(r12 host, Provider source) {
        super(host, source, 0);
    }
}
