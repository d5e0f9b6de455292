package unnamed;

/** The load state of an ad request. */
public class LoadState {}
