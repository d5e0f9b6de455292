package unnamed;

/** ContextStoreFactory (the report chain's first slot) under the name that AdsComponent uses. */
public class SourceStateProvider extends ContextStoreFactory {
    public SourceStateProvider(ContextSource source) {
        super(source);
    }
}
