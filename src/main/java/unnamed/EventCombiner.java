package unnamed;

/** Combines the impression and video events (CombinedProvider index 10). */
public class EventCombiner extends Product {
    public EventCombiner(Object... parts) {
        super(parts);
    }
}
