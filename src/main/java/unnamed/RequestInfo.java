package unnamed;

/** The request configuration of an ad request. */
public class RequestInfo extends Product {
    public RequestInfo(Object... parts) {
        super(parts);
    }
}
