package unnamed;

/** The device and request values that a caller hands AdServiceComponent2. */
public class DeviceInfo {
    public RequestInfo requestInfo;
    public RequestContext requestContext;
    public String requestTag;

    public RequestParams params() {
        return new RequestParams(requestContext, requestTag);
    }
}
