package unnamed;

/** A ValueProvider2 index 1 product, as AdServiceComponent2 names it (AdMetadataListenerSet is one). */
public interface ContentSource {}
