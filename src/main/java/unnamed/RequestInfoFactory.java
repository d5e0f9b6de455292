package unnamed;

/** Makes the RequestInfo of a request configuration. */
public final class RequestInfoFactory {
    private RequestInfoFactory() {}

    public static RequestInfo create(Object requestConfiguration) {
        return new RequestInfo(requestConfiguration);
    }
}
