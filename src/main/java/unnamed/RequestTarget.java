package unnamed;

/** The target of a request that a SettingsModule gives. */
public class RequestTarget {}
