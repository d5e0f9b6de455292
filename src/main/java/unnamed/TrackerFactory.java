package unnamed;

/** The tracker, made from the schedule and two providers. */
public class TrackerFactory extends Factory {
    public TrackerFactory(ScheduleSource schedule, Provider first, Provider second) {
        super(SINGLE, schedule, first, second);
    }
}
