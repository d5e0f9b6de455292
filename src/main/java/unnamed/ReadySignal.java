package unnamed;

/** A ready signal: the MappingFactory index 20 product as AdsComponent names it (HeaderProvider is one), and ComponentGraph's delegate product. */
public interface ReadySignal {}
