package unnamed;

/** A value derived from the schedule. */
public class DerivedProvider extends Factory {
    public DerivedProvider(Provider schedule) {
        super(SINGLE, schedule);
    }
}
