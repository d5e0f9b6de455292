package unnamed;

/** The logger, made from the view module. */
public class LoggerFactory extends Factory {
    public LoggerFactory(ViewModule module) {
        super(SINGLE, module);
    }

    /** The logger made from the DeviceInfo, as AdServiceComponent2 makes it (TimerFactory's slot). */
    public LoggerFactory(DeviceInfo info) {
        super(SINGLE, info);
    }
}
