package unnamed;

/** ListenerProvider under the name that AdServiceComponent2 uses. */
public class ConfigBoundFactory extends ListenerProvider {
    public ConfigBoundFactory(ObjectPool pool, Provider source, int index) {
        super(pool, source, index);
    }
}
