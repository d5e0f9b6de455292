package unnamed;

/** Builds one product from the schedule source. */
public class ScheduleSwitchProvider extends Factory {
    public ScheduleSwitchProvider(ScheduleSource source, int index) {
        super(index, source);
    }

    /** The same family over another graph's module. */
    protected ScheduleSwitchProvider(Object module, int index) {
        super(index, module);
    }
}
