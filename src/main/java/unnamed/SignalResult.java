package unnamed;

/** A F1 index 20 product, as AdsComponent2 names it (HeaderProvider is one). */
public interface SignalResult {}
