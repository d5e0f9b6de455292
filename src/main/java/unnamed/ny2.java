package unnamed;

/** A type that ResultHolder names; it has no members. */
public interface ny2 {}
