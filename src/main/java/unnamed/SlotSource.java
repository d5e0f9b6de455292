package unnamed;

/** A MappingFactory index 21 product, as AdServiceComponent2 names it (LoadListenerSet is one). */
public interface SlotSource {}
