package unnamed;

/** The ad configuration that a ContextSource gives. */
public class AdConfig {}
