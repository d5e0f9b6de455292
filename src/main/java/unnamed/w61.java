package unnamed;

/** Guard (a pool of one slot) under the name that ProviderGraph uses. */
public class w61 extends Guard {
    public w61(int size) {
        super(size);
    }
}
