package unnamed;

/**
 * BinderFactory (a module or pool and two providers) under the name that AdServiceComponent2
 * uses, with its ContextHolder or its TimerModule. Its INSTANCE is the shared executor provider
 * under the name that AdsComponent2 uses.
 */
public class RetryFactory extends BinderFactory {
    public static final RetryPolicy INSTANCE = new RetryPolicy();

    public RetryFactory(Object module, Provider first, Provider second) {
        super(module, first, second);
    }
}
