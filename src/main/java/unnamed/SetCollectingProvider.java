package unnamed;

/** ReadyProvider (the report chain's ready slot) under the name that AdsComponent uses. */
public class SetCollectingProvider extends ReadyProvider {
    public SetCollectingProvider(Provider collectedSet) {
        super(collectedSet);
    }
}
