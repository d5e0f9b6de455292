package unnamed;

/** A MappingFactory index 27 product, as AdsComponent names it (AdClosedListenerSet is one). */
public interface QueryParamMapper {}
