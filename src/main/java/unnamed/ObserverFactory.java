package unnamed;

/** The observer, made from the event context and a provider. */
public class ObserverFactory extends Factory {
    public ObserverFactory(EventContext context, Provider source) {
        super(SINGLE, context, source);
    }
}
