/*
 * Holds one Dispatcher, so every caller reads the same instance.
 */
package unnamed;

/** The shared dispatcher. */
public final class Dispatchers {
    public static final Dispatcher INSTANCE = new Dispatcher();

    private Dispatchers() {}
}
