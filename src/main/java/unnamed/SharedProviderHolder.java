package unnamed;

/** DefaultExecutor (the shared provider of the default executor) under the name that AdsComponent uses. */
public final class SharedProviderHolder {
    public static final SharedProvider INSTANCE = new SharedProvider();

    private SharedProviderHolder() {}
}
