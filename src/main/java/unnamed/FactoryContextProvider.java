package unnamed;

/** The context, made from the context factory. */
public class FactoryContextProvider extends Factory {
    public FactoryContextProvider(ContextFactory factory) {
        super(SINGLE, factory);
    }
}
