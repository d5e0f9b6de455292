package unnamed;

/** Colour helpers. */
public final class j8 {
    private j8() {}

    /** The colour with its alpha replaced by the given one (0 to 255). */
    public static int e(int colour, int alpha) {
        return (colour & 0x00ffffff) | (alpha << 24);
    }
}
