package unnamed;

/** StoreFactory (over the one-slot pool) under the name that ProviderGraph uses. */
public class c32 extends StoreFactory {
    public c32(w61 pool, Provider first, Provider second, Provider third, Provider fourth) {
        super(pool, first, second, third, fourth);
    }
}
