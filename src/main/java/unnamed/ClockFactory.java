package unnamed;

/** The clock, made from a module: AdServiceComponent2's root, from its DeviceInfo. */
public class ClockFactory extends Factory {
    public ClockFactory(Object module) {
        super(SINGLE, module);
    }
}
