package unnamed;

/** The format registry that an AppComponent gives. */
public class FormatRegistry {}
