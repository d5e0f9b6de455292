/*
 * Four abstract getters and no state; a subclass supplies the bundle, result, ready signal and ads
 * manager.
 */
package unnamed;

/** What AdsComponent hands out. */
public abstract class BaseComponent {
    public abstract AdsBundle availableProviderObject();

    public abstract AdsResult availableProviderList();

    public abstract ReadySignal readyProvider();

    public abstract AdsManager adsManager();
}
