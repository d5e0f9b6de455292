package unnamed;

/** The network state (F4 index 26). */
public class NetworkState extends Product implements TaskHandle {
    public NetworkState(Object... parts) {
        super(parts);
    }
}
