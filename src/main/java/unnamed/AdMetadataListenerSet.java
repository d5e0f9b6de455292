package unnamed;

/** The ad-metadata listeners of an ad request (ValueProvider2 index 1). */
public class AdMetadataListenerSet extends Product implements ContentSource, AdHandler {
    public AdMetadataListenerSet(Object... parts) {
        super(parts);
    }
}
