package unnamed;

/** The default executor's provider under the name that ComponentGraph uses; DefaultExecutorFactory is one. */
public interface ExecutorProvider extends Provider {}
