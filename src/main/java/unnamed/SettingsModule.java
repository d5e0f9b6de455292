package unnamed;

/** The request values that a caller hands AdsComponent2. */
public class SettingsModule {
    public RequestConfig requestConfig;
    public RequestTarget requestTarget;
    public String requestKey;

    public RequestOptions getRequestOptions() {
        return new RequestOptions(requestTarget, requestKey);
    }
}
