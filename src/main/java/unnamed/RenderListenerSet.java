package unnamed;

/** The render listeners of an ad request (RenderProvider index 2). */
public class RenderListenerSet extends Product implements LoadSource, RenderHandler, SignalWatcher {
    public RenderListenerSet(Object... parts) {
        super(parts);
    }
}
