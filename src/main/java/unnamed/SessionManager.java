package unnamed;

/** The session manager of AdServiceComponent2 (SessionManagerFactory). */
public class SessionManager extends Product {
    public SessionManager(Object... parts) {
        super(parts);
    }
}
