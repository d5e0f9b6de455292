package unnamed;

/** A F1 index 19 product, as AdsComponent2 names it (ImpressionSource is one). */
public interface SignalSource {}
