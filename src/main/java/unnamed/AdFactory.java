package unnamed;

/** A F1 index 22 product, as AdsComponent names it (ViewSource is one). */
public interface AdFactory {}
