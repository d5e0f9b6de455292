package unnamed;

/** Colour helpers. */
public final class Colors {
    private Colors() {}

    /** The colour with its alpha replaced by the given one (0 to 255). */
    public static int withAlpha(int colour, int alpha) {
        return (colour & 0x00ffffff) | (alpha << 24);
    }
}
