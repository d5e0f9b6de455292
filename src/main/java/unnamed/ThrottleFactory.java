package unnamed;

/** The throttle, made from a module (the fourth input of FiveArgFactory index 3 in AdServiceComponent2). */
public class ThrottleFactory extends Factory {
    public ThrottleFactory(Object module) {
        super(SINGLE, module);
    }

    /** For a subtype that has other shapes as well. */
    protected ThrottleFactory(int index, Object... inputs) {
        super(index, inputs);
    }
}
