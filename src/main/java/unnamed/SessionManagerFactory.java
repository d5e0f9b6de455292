package unnamed;

/** The session manager, made from the eleven providers behind AdServiceComponent2's event hub. */
public class SessionManagerFactory extends Factory {
    public SessionManagerFactory(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, Provider p11) {
        super(SINGLE, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    @Override
    protected Object make(Object[] values) {
        return new SessionManager(values);
    }
}
