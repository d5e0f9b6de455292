package unnamed;

/** One request of AdsComponent2: request config, target, signal result, signal batch, metadata, descriptor, defaults and listeners. */
public class RequestEnvironment extends Product {
    public RequestEnvironment(Object... parts) {
        super(parts);
    }
}
