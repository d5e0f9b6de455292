package unnamed;

/** A MappingFactory index 18 product, as AdServiceComponent2 names it (ClickListenerSet is one). */
public interface AdsSource {}
