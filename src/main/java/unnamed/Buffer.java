package unnamed;

/** A pool of four slots. */
public class Buffer extends ObjectPool {
    public Buffer(int size) {
        super(size);
    }
}
