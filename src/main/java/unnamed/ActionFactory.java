package unnamed;

/** The action, made from the event context. */
public class ActionFactory extends Factory {
    public ActionFactory(EventContext context) {
        super(SINGLE, context);
    }
}
