package unnamed;

/** Argument checks. */
public final class xw {
    private xw() {}

    /** Rejects a null value, naming the parameter. */
    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
