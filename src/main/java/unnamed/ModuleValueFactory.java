package unnamed;

/** MediatorFactory (the request factory's ninth input, made from a module) under the name that AdsComponent2 uses. */
public class ModuleValueFactory extends MediatorFactory {
    public ModuleValueFactory(Object module) {
        super(module);
    }
}
