package unnamed;

/** A F4 index 26 product, as AdsComponent2 names it (NetworkState is one). */
public interface TaskHandle {}
