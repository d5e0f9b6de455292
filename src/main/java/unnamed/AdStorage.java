package unnamed;

/** The aggregate, as AdsComponent2 names it (SessionController is one). */
public interface AdStorage {}
