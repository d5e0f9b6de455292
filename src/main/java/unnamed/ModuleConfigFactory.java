package unnamed;

/** BridgeFactory (the request factory's tenth input, made from a module) under the name that AdsComponent2 uses. */
public class ModuleConfigFactory extends BridgeFactory {
    public ModuleConfigFactory(Object module) {
        super(module);
    }
}
