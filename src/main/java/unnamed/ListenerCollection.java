package unnamed;

/** The tracking listeners of an ad request. */
public class ListenerCollection extends Product {
    public ListenerCollection(Object... parts) {
        super(parts);
    }
}
