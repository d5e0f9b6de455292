package unnamed;

/** Builds one product from the context factory's value. */
public class FactorySwitchProvider extends Factory {
    public FactorySwitchProvider(ContextFactory factory, int index) {
        super(index, factory);
    }
}
