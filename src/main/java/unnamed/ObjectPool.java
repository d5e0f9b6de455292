package unnamed;

/** A fixed number of slots that a graph hands to the helpers built over it. */
public class ObjectPool {
    public final Object[] slots;

    public ObjectPool(int size) {
        this.slots = new Object[size];
    }
}
