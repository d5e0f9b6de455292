package unnamed;

/** The scheduler, made from the view module. */
public class SchedulerFactory extends Factory {
    public SchedulerFactory(ViewModule module) {
        super(SINGLE, module);
    }
}
