package unnamed;

/** The timer, made from the context source. */
public class TimerFactory extends Factory {
    public TimerFactory(ContextSource source) {
        super(SINGLE, source);
    }

    /** The ticker made from the SettingsModule, as AdsComponent2 makes it (TickerFactory's slot). */
    public TimerFactory(SettingsModule module) {
        super(SINGLE, module);
    }
}
