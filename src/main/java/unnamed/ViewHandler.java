package unnamed;

/** Handles an ad view. */
public class ViewHandler {}
