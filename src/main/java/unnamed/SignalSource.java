package unnamed;

/** A MappingFactory index 19 product, as AdsComponent2 names it (ImpressionSource is one). */
public interface SignalSource {}
