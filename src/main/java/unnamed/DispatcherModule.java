package unnamed;

/** A pool of one slot (AdServiceComponent2's SessionStoreFactory). */
public class DispatcherModule extends ObjectPool {
    public DispatcherModule(int size) {
        super(size);
    }
}
