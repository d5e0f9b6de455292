package unnamed;

/** What an ad request asks for: spec, request string, server config, request context and ad unit id. */
public class AdRequestInfo extends Product {
    public AdRequestInfo(Object... parts) {
        super(parts);
    }
}
