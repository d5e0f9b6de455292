package unnamed;

/** An event handed to a Listener. */
public class Event {}
