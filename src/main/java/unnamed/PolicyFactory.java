package unnamed;

/**
 * The policy, made from the view module; with a module, a provider and an index it is
 * ViewSessionFactory under the name that AdServiceComponent2 uses.
 */
public class PolicyFactory extends ViewSessionFactory {
    public PolicyFactory(ViewModule module) {
        super(SINGLE, module);
    }

    /** One of the schedule's two policies, picked by index: the shape that ComponentGraph uses. */
    public PolicyFactory(ScheduleSource schedule, int index) {
        super(index, schedule);
    }

    public PolicyFactory(Object module, Provider source, int index) {
        super(module, source, index);
    }
}
