package unnamed;

/** The app-event listeners of an ad request (ValueProvider2 index 2). */
public class AppEventListenerSet extends Product {
    public AppEventListenerSet(Object... parts) {
        super(parts);
    }
}
