package unnamed;

/** A value computed on its first get() and returned after. */
public interface LazyValue extends Provider {}
