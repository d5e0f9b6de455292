package unnamed;

/** Shared helpers; f is the one instance. */
public final class yz0 {
    public static final yz0 f = new yz0();

    public final vs1 a = new vs1();

    private yz0() {}
}
