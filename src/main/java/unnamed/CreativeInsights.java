package unnamed;

/** A F1 index 25 product, as AdsComponent names it (RewardListenerSet is one). */
public interface CreativeInsights {}
