package unnamed;

/** TickerFactory (the ticker slot) under the name that AdsComponent uses. */
public class SourceParamsProvider extends TickerFactory {
    public SourceParamsProvider(ContextSource source) {
        super(source);
    }
}
