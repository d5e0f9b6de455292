package unnamed;

/** The metadata of a request that an AppComponent gives. */
public class RequestMetadata {}
