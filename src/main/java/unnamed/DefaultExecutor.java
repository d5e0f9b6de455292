package unnamed;

/** The shared provider of the default executor. */
public final class DefaultExecutor {
    public static final DefaultExecutorFactory INSTANCE = new DefaultExecutorFactory();

    private DefaultExecutor() {}
}
