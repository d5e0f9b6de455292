package unnamed;

/** A RenderProvider index 1 product, as AdsComponent2 names it (ConsentState is one). */
public interface SignalListener {}
