package unnamed;

/**
 * BinderFactory (a module or pool and two providers) under the name that AdServiceComponent2
 * uses, with its ContextHolder or its TimerModule.
 */
public class RetryFactory extends BinderFactory {
    public RetryFactory(Object module, Provider first, Provider second) {
        super(module, first, second);
    }
}
