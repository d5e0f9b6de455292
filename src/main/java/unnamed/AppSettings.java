package unnamed;

/** The app settings that an AppModule gives. */
public class AppSettings {}
