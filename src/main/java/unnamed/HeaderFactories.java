package unnamed;

/** LimitFactory.INSTANCE under the name that AdServiceComponent2 uses. */
public final class HeaderFactories {
    public static final LimitProviderFactory INSTANCE = LimitFactory.INSTANCE;

    private HeaderFactories() {}
}
