package unnamed;

/** Listens with the app's context, its data, the ad spec and the request info. */
public class ContextListener extends Product {
    public ContextListener(Object... parts) {
        super(parts);
    }
}
