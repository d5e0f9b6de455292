package unnamed;

/** DefaultsProvider.INSTANCE under the name that AdServiceComponent2 uses. */
public final class SignalFactories {
    public static final DefaultsProvider INSTANCE = DefaultsProvider.INSTANCE;

    private SignalFactories() {}
}
