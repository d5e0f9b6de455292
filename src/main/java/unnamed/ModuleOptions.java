package unnamed;

/** The options of a module that a caller hands a graph. */
public class ModuleOptions {}
