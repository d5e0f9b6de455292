package unnamed;

/** Error log. */
public final class nj2 {
    private nj2() {}

    public static void l(String message, Throwable throwable) {
        AdsLogger.error(message, throwable);
    }
}
