package unnamed;

/** Builds one product from a module and a provider's value. */
public class ExecutorFactory extends Factory {
    public ExecutorFactory(Object module, Provider source, int index) {
        super(index, module, source);
    }
}
