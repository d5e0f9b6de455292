package unnamed;

/** DefaultExecutor.INSTANCE under the name that AdServiceComponent2 uses. */
public final class CommonFactories {
    public static final DefaultExecutorFactory INSTANCE = DefaultExecutor.INSTANCE;

    private CommonFactories() {}
}
