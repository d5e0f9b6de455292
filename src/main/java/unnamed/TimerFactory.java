package unnamed;

/** The timer, made from the context source. */
public class TimerFactory extends Factory {
    public TimerFactory(ContextSource source) {
        super(SINGLE, source);
    }
}
