package unnamed;

/** The playback options that a NetworkModule gives. */
public class PlaybackOptions {}
