package unnamed;

/** A RenderProvider index 2 product, as AdsComponent2 names it (RenderListenerSet is one). */
public interface SignalWatcher {}
