package unnamed;

/** The shared dispatcher that AdsComponent2 hands TupleFactory: like the default limit, a stateless instance that gives itself. */
public class Dispatcher extends LimitProviderFactory {}
