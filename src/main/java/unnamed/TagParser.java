package unnamed;

/** A F1 index 18 product, as AdsComponent names it (ClickListenerSet is one). */
public interface TagParser {}
