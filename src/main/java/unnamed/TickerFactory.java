package unnamed;

/** The ticker, made from the context source. */
public class TickerFactory extends Factory {
    public TickerFactory(ContextSource source) {
        super(SINGLE, source);
    }
}
