package unnamed;

/** A F2 index 1 product, as AdsComponent names it (AdMetadataListenerSet is one). */
public interface AdHandler {}
