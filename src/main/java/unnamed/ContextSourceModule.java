package unnamed;

/** The module that a caller hands ValueProvider. */
public class ContextSourceModule {}
