package unnamed;

/** The logger, made from the view module. */
public class LoggerFactory extends Factory {
    public LoggerFactory(ViewModule module) {
        super(SINGLE, module);
    }
}
