package unnamed;

/** The consent state of an ad request (F9 index 1). */
public class ConsentState extends Product implements SignalListener {
    public ConsentState(Object... parts) {
        super(parts);
    }
}
