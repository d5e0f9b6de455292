package unnamed;

/** A group of listeners. */
public class ListenerGroup extends Product {
    public ListenerGroup(Object... parts) {
        super(parts);
    }
}
