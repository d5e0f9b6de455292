package unnamed;

/** The aggregate (AggregateFactory): AdServiceComponent2's session controller. */
public class SessionController extends Product {
    public SessionController(Object... parts) {
        super(parts);
    }
}
