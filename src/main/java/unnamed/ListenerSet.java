package unnamed;

/** A request's listeners, as AdsComponent2 names them (ListenerGroup in AdServiceComponent2's RequestBundle). */
public class ListenerSet extends ListenerGroup {
    public ListenerSet(Object... parts) {
        super(parts);
    }
}
