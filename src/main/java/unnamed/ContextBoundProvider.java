package unnamed;

/** The internal-ads entry, made from the context factory, the derived schedule and the executor. */
public class ContextBoundProvider extends Factory {
    public ContextBoundProvider(ContextFactory factory, Provider schedule, Provider executor) {
        super(SINGLE, factory, schedule, executor);
    }
}
