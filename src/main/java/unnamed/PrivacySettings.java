package unnamed;

/** The privacy settings that a NetworkModule gives. */
public class PrivacySettings {}
