package unnamed;

/** NullableFactory.INSTANCE under the name that AdsComponent2 uses. */
public final class DefaultSuppliers {
    public static final NullableProviderFactory INSTANCE = NullableFactory.INSTANCE;

    private DefaultSuppliers() {}
}
