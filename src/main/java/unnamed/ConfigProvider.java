package unnamed;

/** The config, made from the event context. */
public class ConfigProvider extends Factory {
    public ConfigProvider(EventContext context) {
        super(SINGLE, context);
    }
}
