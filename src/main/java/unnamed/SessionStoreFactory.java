package unnamed;

/** StoreFactory (a module or pool and four providers) under the name that AdServiceComponent2 uses. */
public class SessionStoreFactory extends StoreFactory {
    public SessionStoreFactory(Object module, Provider first, Provider second, Provider third, Provider fourth) {
        super(module, first, second, third, fourth);
    }
}
