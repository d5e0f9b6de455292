package unnamed;

/** A F1 index 19 product, as AdsComponent names it (ImpressionSource is one). */
public interface ViewCollectionBuilder {}
