package unnamed;

/** A RenderProvider index 2 product, as AdsComponent names it (RenderListenerSet is one). */
public interface RenderHandler {}
