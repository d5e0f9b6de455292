package unnamed;

/** A DelegatingProvider index 10 product, as AdsComponent2 names it (AdGate is one). */
public interface AdSettings {}
