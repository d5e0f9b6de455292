package unnamed;

/** The ad specification that a ContextSource gives. */
public class AdSpec {}
