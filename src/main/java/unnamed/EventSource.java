package unnamed;

/** The event source that a NetworkModule gives. */
public class EventSource {}
