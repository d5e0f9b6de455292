package unnamed;

/** The server configuration of an ad request. */
public class ServerConfig {}
