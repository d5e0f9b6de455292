package unnamed;

/** The bridge, made from a module (the request factory's tenth input in AdServiceComponent2). */
public class BridgeFactory extends Factory {
    public BridgeFactory(Object module) {
        super(SINGLE, module);
    }
}
