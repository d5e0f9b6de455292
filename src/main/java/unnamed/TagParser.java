package unnamed;

/** A MappingFactory index 18 product, as AdsComponent names it (ClickListenerSet is one). */
public interface TagParser {}
