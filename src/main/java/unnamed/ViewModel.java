package unnamed;

/** A F1 index 27 product, as AdServiceComponent2 names it (AdClosedListenerSet is one). */
public interface ViewModel {}
