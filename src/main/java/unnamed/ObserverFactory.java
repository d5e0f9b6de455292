package unnamed;

/** ThrottleFactory (made from a module, for TupleFactory index 3) under the name that AdsComponent2 uses. */
public class ObserverFactory extends ThrottleFactory {
    public ObserverFactory(Object module) {
        super(module);
    }
}
