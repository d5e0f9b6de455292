package unnamed;

/** A ValueProvider2 index 1 product, as AdsComponent names it (AdMetadataListenerSet is one). */
public interface AdHandler {}
