package unnamed;

/** Tracks an ad's clicks. */
public class ClickTracker {}
