package unnamed;

/** The state, made from the context factory. */
public class FactoryStateProvider extends Factory {
    public FactoryStateProvider(ContextFactory factory) {
        super(SINGLE, factory);
    }
}
