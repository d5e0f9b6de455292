package unnamed;

/** The gate that ads pass (DelegatingProvider index 10). */
public class AdGate extends Product implements AdSettings {
    public AdGate(Object... parts) {
        super(parts);
    }
}
