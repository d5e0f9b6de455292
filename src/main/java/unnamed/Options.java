package unnamed;

/** NullableProviderFactory under the name that ComponentGraph uses. */
public class Options extends NullableProviderFactory {}
