package unnamed;

/** The context of ad requests that a caller hands a graph. */
public class ContextSource {
    public AdConfig adConfig;
    public AdSpec adSpec;
    public String requestString;

    public RequestContext createRequestContext() {
        return new RequestContext(adSpec, requestString);
    }

    // Read by ValueProvider.
    public android.content.Context context;

    /** A ContextSource made from a Context. */
    public static ContextSource of(android.content.Context context) {
        ContextSource source = new ContextSource();
        source.context = context;
        return source;
    }
}
