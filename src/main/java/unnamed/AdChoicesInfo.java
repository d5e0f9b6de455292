package unnamed;

/** The ad choices details of a native ad. */
public class AdChoicesInfo {}
