package unnamed;

/** Shared services; INSTANCE is the one instance. */
public final class AdServices {
    public static final AdServices INSTANCE = new AdServices();

    public final ExceptionReporter exceptionReporter = new ExceptionReporter();

    private AdServices() {}
}
