package unnamed;

/** ContextStoreFactory under the name that ComponentGraph uses. */
public class LatencyFactory extends ContextStoreFactory {
    public LatencyFactory(ContextSource source) {
        super(source);
    }
}
