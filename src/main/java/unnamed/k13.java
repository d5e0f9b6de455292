package unnamed;

/** LimitFactory under the name that ProviderGraph uses. */
public final class k13 {
    public static final LimitProviderFactory a = LimitFactory.INSTANCE;

    private k13() {}
}
