package unnamed;

/** A MappingFactory index 19 product, as AdsComponent names it (ImpressionSource is one). */
public interface ViewCollectionBuilder {}
