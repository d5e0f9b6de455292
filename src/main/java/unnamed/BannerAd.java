package unnamed;

/** A banner ad loader: the request state, the context, the view parts, the SDK config, the app-event listeners, the signals and the executor. */
public class BannerAd extends AdsResult {
    public BannerAd(Object... parts) {
        super(parts);
    }
}
