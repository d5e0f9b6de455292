package unnamed;

/** The params of a request, made by its DeviceInfo. */
public class RequestParams extends Product {
    public RequestParams(Object... parts) {
        super(parts);
    }
}
