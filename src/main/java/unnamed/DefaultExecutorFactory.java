package unnamed;

/** Gives the default executor. */
public class DefaultExecutorFactory extends GraphProvider {
    @Override
    public Object get() {
        return ExecutorHolder.defaultExecutor;
    }
}
