package unnamed;

/** The store, made from a module or pool and four providers. */
public class StoreFactory extends Factory {
    public StoreFactory(Object module, Provider first, Provider second, Provider third, Provider fourth) {
        super(SINGLE, module, first, second, third, fourth);
    }

    /** What AdsComponent2 makes from its AdsModule and two providers, for TupleFactory index 3 (CacheFactory's shape in AdServiceComponent2). */
    public StoreFactory(Object module, Provider first, Provider second) {
        super(SINGLE, module, first, second);
    }

    /** For a subtype that has other shapes as well. */
    protected StoreFactory(int index, Object... inputs) {
        super(index, inputs);
    }
}
