package unnamed;

/** The shared dispatcher that AdsComponent2 hands TupleFactory: a stateless instance that gives itself. */
public class Dispatcher extends GraphProvider {
    @Override
    public Object get() {
        return this;
    }
}
