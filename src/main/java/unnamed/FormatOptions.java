package unnamed;

/** The format options that a NetworkModule gives. */
public class FormatOptions {}
