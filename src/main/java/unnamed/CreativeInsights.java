package unnamed;

/** A MappingFactory index 25 product, as AdsComponent names it (RewardListenerSet is one). */
public interface CreativeInsights {}
