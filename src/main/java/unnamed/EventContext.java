package unnamed;

/** The event context that a caller hands ComponentGraph; its helpers are built over it. */
public class EventContext {}
