package unnamed;

/** The consent handler that a caller hands AdsComponent. */
public class ConsentHandler {}
