package unnamed;

/** One request of AdServiceComponent2: request info, context, headers, views, options, descriptor, signal and listeners. */
public class RequestBundle extends Product {
    public RequestBundle(Object... parts) {
        super(parts);
    }
}
