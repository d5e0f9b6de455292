package unnamed;

/** A MappingFactory index 22 product, as AdsComponent names it (ViewSource is one). */
public interface AdFactory {}
