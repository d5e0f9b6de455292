package unnamed;

/**
 * The product of the delegate tail's last helper: the ads manager that AdsComponent hands out, and
 * the ready signal that ComponentGraph hands out from getResult().
 */
public class AdsManager extends Product implements ReadySignal {
    public AdsManager(Object... parts) {
        super(parts);
    }
}
