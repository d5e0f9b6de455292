package unnamed;

/** The header listeners of an ad request (MappingFactory index 20). */
public class HeaderProvider extends Product implements ReadySignal, SignalResult {
    public HeaderProvider(Object... parts) {
        super(parts);
    }
}
