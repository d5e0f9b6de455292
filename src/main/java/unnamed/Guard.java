package unnamed;

/** A pool of one slot. */
public class Guard extends ObjectPool {
    public Guard(int size) {
        super(size);
    }
}
