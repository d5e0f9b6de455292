package unnamed;

/** The render tracker, made from the render listener set. */
public class TrackerProvider extends Factory {
    public TrackerProvider(Provider renderSet) {
        super(SINGLE, renderSet);
    }
}
