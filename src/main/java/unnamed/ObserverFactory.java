package unnamed;

/**
 * ThrottleFactory (made from a module, for TupleFactory index 3) under the name that AdsComponent2
 * uses, with the shape that ComponentGraph uses: the event context and a provider.
 */
public class ObserverFactory extends ThrottleFactory {
    public ObserverFactory(Object module) {
        super(module);
    }

    public ObserverFactory(EventContext context, Provider source) {
        super(SINGLE, context, source);
    }
}
