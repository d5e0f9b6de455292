package unnamed;

/** A F1 index 21 product, as AdsComponent names it (LoadListenerSet is one). */
public interface LoadHandler {}
