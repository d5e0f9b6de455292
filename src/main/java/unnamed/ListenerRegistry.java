package unnamed;

/** The registry of listeners that a module gives to a create method. */
public class ListenerRegistry {}
