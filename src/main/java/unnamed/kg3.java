package unnamed;

/** TaskQueue (a pool of three slots) under the name that ProviderGraph uses. */
public class kg3 extends TaskQueue {
    public kg3(int size) {
        super(size);
    }
}
