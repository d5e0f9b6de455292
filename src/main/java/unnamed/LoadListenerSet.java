package unnamed;

/** The load listeners of an ad request (MappingFactory index 21). */
public class LoadListenerSet extends Product implements SlotSource, LoadHandler {
    public LoadListenerSet(Object... parts) {
        super(parts);
    }
}
