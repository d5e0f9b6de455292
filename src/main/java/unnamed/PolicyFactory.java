package unnamed;

/**
 * The policy, made from the view module; with a module, a provider and an index it is
 * ViewSessionFactory (family F15) under the name that AdServiceComponent2 uses.
 */
public class PolicyFactory extends ViewSessionFactory {
    public PolicyFactory(ViewModule module) {
        super(SINGLE, module);
    }

    public PolicyFactory(Object module, Provider source, int index) {
        super(module, source, index);
    }
}
