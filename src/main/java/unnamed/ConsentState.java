package unnamed;

/** The consent state of an ad request (RenderProvider index 1). */
public class ConsentState extends Product implements SignalListener {
    public ConsentState(Object... parts) {
        super(parts);
    }
}
