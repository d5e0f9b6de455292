package unnamed;

/** The event listeners of an ad request. */
public class EventListenerSet extends Product {
    public EventListenerSet(Object... parts) {
        super(parts);
    }
}
