package unnamed;

/** The metrics, made from the DeviceInfo (the ticker slot of AdServiceComponent2). */
public class MetricsFactory extends Factory {
    public MetricsFactory(Object module) {
        super(SINGLE, module);
    }
}
