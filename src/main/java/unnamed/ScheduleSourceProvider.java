package unnamed;

/** The schedule, made from the schedule source. */
public class ScheduleSourceProvider extends Factory {
    public ScheduleSourceProvider(ScheduleSource source) {
        super(SINGLE, source);
    }
}
