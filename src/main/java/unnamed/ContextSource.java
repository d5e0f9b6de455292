package unnamed;

/** The context of ad requests that a caller hands a graph. */
public class ContextSource {
    public AdConfig adConfig;
    public AdSpec adSpec;
    public String requestString;

    public RequestContext createRequestContext() {
        return new RequestContext(adSpec, requestString);
    }
}
