package unnamed;

/** ScheduleBoundProvider, the delegate tail's schedule-bound helper, under the name that ComponentGraph uses. */
public class TrackerFactory extends ScheduleBoundProvider {
    public TrackerFactory(ScheduleSource schedule, Provider first, Provider second) {
        super(schedule, first, second);
    }
}
