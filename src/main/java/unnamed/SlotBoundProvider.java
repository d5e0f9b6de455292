package unnamed;

/** SourceFactory (the (pool, provider) slot) under the name that AdsComponent uses. */
public class SlotBoundProvider extends SourceFactory {
    public SlotBoundProvider(SlotArray slots, Provider source) {
        super(slots, source);
    }
}
