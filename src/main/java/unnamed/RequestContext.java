package unnamed;

/** The context of an ad request, made by its ContextSource. */
public class RequestContext extends Product {
    public RequestContext(Object... parts) {
        super(parts);
    }
}
