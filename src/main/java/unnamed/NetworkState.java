package unnamed;

/** The network state (LazyProvider index 26). */
public class NetworkState extends Product implements TaskHandle {
    public NetworkState(Object... parts) {
        super(parts);
    }
}
