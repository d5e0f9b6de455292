package unnamed;

/** The host that a caller hands ProviderGraph; its helpers keep it as an input. */
public class GraphHost {}
