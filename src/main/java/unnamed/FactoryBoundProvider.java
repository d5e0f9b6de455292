package unnamed;

/** The combined handler bound to the context factory. */
public class FactoryBoundProvider extends Factory {
    public FactoryBoundProvider(ContextFactory factory, Provider handler) {
        super(SINGLE, factory, handler);
    }
}
