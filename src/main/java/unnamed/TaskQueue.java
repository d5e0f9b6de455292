package unnamed;

/** A pool of three slots. */
public class TaskQueue extends ObjectPool {
    public TaskQueue(int size) {
        super(size);
    }
}
