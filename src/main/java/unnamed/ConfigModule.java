package unnamed;

/**
 * What a caller hands AdsComponent and ComponentGraph: a provider for each value they read.
 * AdServiceComponent2 uses it as a pool of six slots.
 */
public class ConfigModule extends ObjectPool {
    public ConfigModule() {
        super(0);
    }

    public ConfigModule(int size) {
        super(size);
    }
}
