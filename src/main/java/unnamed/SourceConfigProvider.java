package unnamed;

/** TimerFactory (the timer slot) under the name that AdsComponent uses. */
public class SourceConfigProvider extends TimerFactory {
    public SourceConfigProvider(ContextSource source) {
        super(source);
    }
}
