/*
 * Carries one ad request's inputs as public mutable fields: a plain configuration object, two
 * nested holders and a provider per listener or value. The holders are created with the module and
 * are final, so they are never null, but every field inside them, like each provider field, stays
 * null until a caller assigns it.
 */
package unnamed;

import java.util.Set;

/** What an ad request hands the banner graph: its listeners, as single providers and sets, and its values. */
public class RequestModule {
    /**
     * Created once per module, so callers fill its fields rather than replace the holder.
     */
    public final Components components = new Components();
    public final SdkHolder sdkHolder = new SdkHolder();
    /**
     * A plain Object rather than a Provider, so it holds the value itself, not a source to call
     * get() on.
     */
    public Object requestConfiguration;

    /**
     * Listener fields come in singular and plural pairs, such as clickListener and clickListeners;
     * each is its own field and may be set apart from the other.
     */
    public Provider adMetadataListeners;
    public Provider adRequest;
    public Provider adSettings;
    public Provider adUnitId;
    public Provider adapterListeners;
    public Provider additionalEventListener;
    public Provider aggregateConfig;
    public Provider aggregateListeners;
    public Provider appEventListeners;
    public Provider backupClickListener;
    public Provider backupClickListeners;
    public Provider backupEventListeners;
    public Provider backupHeaderListeners;
    public Provider backupImpressionListener;
    public Provider backupImpressionListeners;
    public Provider backupLoadListeners;
    public Provider bannerParams;
    public Provider clickListener;
    public Provider clickListeners;
    public Provider clickTracker;
    public Provider context;
    public Provider deviceInfo;
    public Provider eventListeners;
    public Provider extraEventListeners;
    public Provider headerListeners;
    public Provider impressionListener;
    public Provider impressionListeners;
    public Provider loadListener;
    public Provider loadListeners;
    public Provider loadState;
    public Provider mediaListeners;
    public Provider presenterConfig;
    public Provider primaryEventListener;
    public Provider profileListeners;
    public Provider renderConfig;
    public Provider renderListeners;
    public Provider reportListener;
    public Provider reportListeners;
    public Provider requestParams;
    public Provider requestTimer;
    public Provider rewardListeners;
    public Provider secondaryEventListener;
    public Provider serverConfig;
    public Provider signalSource;
    public Provider tertiaryEventListener;
    public Provider videoEventListeners;
    public Provider viewConfig;

    /** The request's tracker and its tracking and SDK listeners. */
    public static final class Components {
        public RequestTracker requestTracker;
        public Set<?> trackingListeners;
        public Set<?> sdkListeners;
    }

    /** The SDK configuration. */
    public static final class SdkHolder {
        public SdkConfig sdkConfig;
    }
}
