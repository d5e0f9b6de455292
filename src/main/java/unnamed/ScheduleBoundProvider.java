package unnamed;

/** The schedule bound to the context and config data. */
public class ScheduleBoundProvider extends Factory {
    public ScheduleBoundProvider(ScheduleSource source, Provider context, Provider configData) {
        super(SINGLE, source, context, configData);
    }
}
