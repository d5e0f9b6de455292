package unnamed;

/** The SDK configuration. */
public class SdkConfig {}
