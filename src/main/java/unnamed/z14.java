package unnamed;

/** Shared services; C is the one instance. */
public final class z14 {
    public static final z14 C = new z14();

    public final ExceptionReporter g = new ExceptionReporter();

    private z14() {}
}
