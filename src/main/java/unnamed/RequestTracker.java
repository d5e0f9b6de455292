package unnamed;

/** Tracks ad requests. */
public class RequestTracker {}
