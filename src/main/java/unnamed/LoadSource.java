package unnamed;

/** A RenderProvider index 2 product, as AdServiceComponent2 names it (RenderListenerSet is one). */
public interface LoadSource {}
