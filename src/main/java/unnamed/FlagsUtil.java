package unnamed;

/** Stores a flags value and reads it back; 0 stored reads as none set. */
public final class FlagsUtil {
    private FlagsUtil() {}

    /** The stored form of the given flags. */
    public static int encode(int value) {
        return value;
    }

    /** The flags held in the stored form, 0 when none are set. */
    public static int decode(int stored) {
        return stored;
    }
}
