package unnamed;

/** The handler, made from the scheduler. */
public class HandlerFactory extends Factory {
    public HandlerFactory(Provider scheduler) {
        super(SINGLE, scheduler);
    }
}
