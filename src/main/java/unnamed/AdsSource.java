package unnamed;

/** A F1 index 18 product, as AdServiceComponent2 names it (ClickListenerSet is one). */
public interface AdsSource {}
