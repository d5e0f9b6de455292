package unnamed;

/** The throttle, made from a module (the fourth input of FiveArgFactory index 3 in AdServiceComponent2). */
public class ThrottleFactory extends Factory {
    public ThrottleFactory(Object module) {
        super(SINGLE, module);
    }
}
