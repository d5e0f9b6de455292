package unnamed;

/** The eleven sources that AdServiceComponent2's createEventHub hands out together. */
public class EventHub extends Product {
    public EventHub(Object... parts) {
        super(parts);
    }
}
