package unnamed;

/** The shared limit provider under the name that ComponentGraph uses. */
public final class Strategies {
    public static final Strategy DEFAULT = new Strategy();

    private Strategies() {}
}
