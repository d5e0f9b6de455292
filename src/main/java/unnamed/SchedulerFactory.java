package unnamed;

/** The scheduler, made from the view module. */
public class SchedulerFactory extends Factory {
    public SchedulerFactory(ViewModule module) {
        super(SINGLE, module);
    }

    /** The scheduler over a provider, as AdServiceComponent2 makes it (HandlerFactory's slot). */
    public SchedulerFactory(Provider source) {
        super(SINGLE, source);
    }
}
