package unnamed;

/** The session, made from the event context and a provider. */
public class PoolProvider extends Factory {
    public PoolProvider(EventContext context, Provider source) {
        super(SINGLE, context, source);
    }
}
