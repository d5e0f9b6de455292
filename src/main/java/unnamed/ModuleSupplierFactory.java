package unnamed;

/** ExecutorFactory (family F14) under the name that AdsComponent2 uses. */
public class ModuleSupplierFactory extends ExecutorFactory {
    public ModuleSupplierFactory(Object module, Provider source, int index) {
        super(module, source, index);
    }
}
