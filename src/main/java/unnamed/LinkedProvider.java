package unnamed;

/** A value linked to the schedule. */
public class LinkedProvider extends Factory {
    public LinkedProvider(Provider schedule) {
        super(SINGLE, schedule);
    }
}
