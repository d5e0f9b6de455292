package unnamed;

/** A MappingFactory index 25 product, as AdServiceComponent2 names it (RewardListenerSet is one). */
public interface ClickSource {}
