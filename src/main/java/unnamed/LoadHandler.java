package unnamed;

/** A MappingFactory index 21 product, as AdsComponent names it (LoadListenerSet is one). */
public interface LoadHandler {}
