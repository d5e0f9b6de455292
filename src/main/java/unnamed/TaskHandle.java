package unnamed;

/** A LazyProvider index 26 product, as AdsComponent2 names it (NetworkState is one). */
public interface TaskHandle {}
