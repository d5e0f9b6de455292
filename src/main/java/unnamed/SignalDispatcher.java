package unnamed;

/** Dispatches signals: the signal store, request config and task scheduler that AdsComponent2 builds it from. */
public class SignalDispatcher extends Product {
    public SignalDispatcher(Object... parts) {
        super(parts);
    }
}
