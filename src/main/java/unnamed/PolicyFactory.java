package unnamed;

/** The policy, made from the view module. */
public class PolicyFactory extends Factory {
    public PolicyFactory(ViewModule module) {
        super(SINGLE, module);
    }

    /** One of the schedule's two policies, picked by index: the shape that ComponentGraph uses. */
    public PolicyFactory(ScheduleSource schedule, int index) {
        super(index, schedule);
    }
}
