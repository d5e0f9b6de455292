package unnamed;

/** NullableFactory under the name that ProviderGraph uses. */
public final class x12 {
    public static final NullableProviderFactory a = NullableFactory.INSTANCE;

    private x12() {}
}
