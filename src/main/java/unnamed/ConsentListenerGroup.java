package unnamed;

/** The consent, batch and network-state listeners that AdServiceComponent2 hands its AdLoader. */
public class ConsentListenerGroup extends ListenerGroup {
    public ConsentListenerGroup(Object... parts) {
        super(parts);
    }
}
