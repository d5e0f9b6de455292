package unnamed;

/** StoreFactory (a module or pool and four providers) under the name that AdsComponent2 uses. */
public class ResourceFactory extends StoreFactory {
    public ResourceFactory(Object module, Provider first, Provider second, Provider third, Provider fourth) {
        super(module, first, second, third, fourth);
    }
}
