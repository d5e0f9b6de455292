package unnamed;

/** The config, made from the context factory. */
public class FactoryConfigProvider extends Factory {
    public FactoryConfigProvider(ContextFactory factory) {
        super(SINGLE, factory);
    }
}
