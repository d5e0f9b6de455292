package unnamed;

/** The shared limit provider. */
public final class LimitFactory {
    public static final LimitProviderFactory INSTANCE = new LimitProviderFactory();

    private LimitFactory() {}
}
