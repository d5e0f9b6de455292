package unnamed;

/** A MappingFactory index 20 product, as AdsComponent2 names it (HeaderProvider is one). */
public interface SignalResult {}
