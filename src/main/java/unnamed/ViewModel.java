package unnamed;

/** A MappingFactory index 27 product, as AdServiceComponent2 names it (AdClosedListenerSet is one). */
public interface ViewModel {}
