package unnamed;

/** ExecutorFactory under the name that AdsComponent2 uses. */
public class ModuleSupplierFactory extends ExecutorFactory {
    public ModuleSupplierFactory(Object module, Provider source, int index) {
        super(module, source, index);
    }
}
