package unnamed;

/** The aggregate (AggregateFactory): AdServiceComponent2's session controller and AdsComponent2's storage. */
public class SessionController extends Product implements AdStorage {
    public SessionController(Object... parts) {
        super(parts);
    }
}
