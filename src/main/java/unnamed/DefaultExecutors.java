package unnamed;

/** The executor that AdsComponent2's create method binds listeners to. */
public final class DefaultExecutors {
    public static final TaskExecutor EXECUTOR = ExecutorHolder.defaultExecutor;

    private DefaultExecutors() {}
}
