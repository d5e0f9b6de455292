package unnamed;

/** The context store, made from the context source. */
public class ContextStoreFactory extends Factory {
    public ContextStoreFactory(ContextSource source) {
        super(SINGLE, source);
    }
}
