/*
 * Five abstract getters and no state: a wrapper set, a request bundle, an ad-loader result and two
 * sources.
 */
package unnamed;

/** What the banner graph hands out. */
public abstract class ComponentBase {
    public abstract WrapperSet createSignalsComponent();

    public abstract AdsBundle createRequestComponent();

    public abstract AdsResult createAdLoader();

    public abstract ImpressionSource getSignalsSource();

    public abstract HeaderProvider getRequestSource();
}
