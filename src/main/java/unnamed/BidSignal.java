package unnamed;

/** The ready signal that BidFactory builds, which ComponentGraph hands out from getResult(). */
public class BidSignal extends Product implements ReadySignal {
    public BidSignal(Object... parts) {
        super(parts);
    }
}
