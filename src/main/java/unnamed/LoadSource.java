package unnamed;

/** A F9 index 2 product, as AdServiceComponent2 names it (RenderListenerSet is one). */
public interface LoadSource {}
