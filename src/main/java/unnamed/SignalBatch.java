package unnamed;

/** A MappingFactory index 22 product, as AdsComponent2 names it (ViewSource is one). */
public interface SignalBatch {}
