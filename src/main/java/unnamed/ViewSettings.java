package unnamed;

/** The settings of an ad view. */
public class ViewSettings {}
