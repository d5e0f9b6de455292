package unnamed;

/** Describes a request: its context or target, tag or key, format options or registry, params or options, and name. */
public class RequestDescriptor extends Product {
    public RequestDescriptor(Object... parts) {
        super(parts);
    }
}
