package unnamed;

/** The binder, made from a module or pool and two providers. */
public class BinderFactory extends Factory {
    public BinderFactory(Object module, Provider first, Provider second) {
        super(SINGLE, module, first, second);
    }
}
