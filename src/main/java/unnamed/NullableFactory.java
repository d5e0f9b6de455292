package unnamed;

/** The shared nullable provider. */
public final class NullableFactory {
    public static final NullableProviderFactory INSTANCE = new NullableProviderFactory();

    private NullableFactory() {}
}
