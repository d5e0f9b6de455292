package unnamed;

/** The shared nullable provider under the name that ComponentGraph uses. */
public final class Defaults {
    public static final Options OPTIONS = new Options();

    private Defaults() {}
}
