package unnamed;

/** The app's data. */
public class AppData {}
