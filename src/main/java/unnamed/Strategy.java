package unnamed;

/** LimitProviderFactory under the name that ComponentGraph uses. */
public class Strategy extends LimitProviderFactory {}
