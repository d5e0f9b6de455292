package unnamed;

/** The handler, made from the scheduler. */
public class HandlerFactory extends Factory {
    public HandlerFactory(Provider scheduler) {
        super(SINGLE, scheduler);
    }

    /** The handler, made from the schedule: the shape that ComponentGraph uses. */
    public HandlerFactory(ScheduleSource schedule) {
        super(SINGLE, schedule);
    }
}
