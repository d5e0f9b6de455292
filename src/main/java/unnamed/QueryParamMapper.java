package unnamed;

/** A F1 index 27 product, as AdsComponent names it (AdClosedListenerSet is one). */
public interface QueryParamMapper {}
