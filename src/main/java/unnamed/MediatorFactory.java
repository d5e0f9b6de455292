package unnamed;

/** The mediator, made from a module (the request factory's ninth input in AdServiceComponent2). */
public class MediatorFactory extends Factory {
    public MediatorFactory(Object module) {
        super(SINGLE, module);
    }
}
