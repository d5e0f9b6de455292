package unnamed;

/** DefaultExecutor under the name that ProviderGraph uses. */
public final class m13 {
    public static final DefaultExecutorFactory a = DefaultExecutor.INSTANCE;

    private m13() {}
}
