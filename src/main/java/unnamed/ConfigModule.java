/*
 * Plays two roles at once: an ObjectPool whose size its constructor passes on, and a holder of
 * public provider slots that AdsComponent and ComponentGraph read by name. The no-argument
 * constructor passes a size of zero, so that instance is useful only through its provider fields;
 * the sized constructor gives AdServiceComponent2 its six-slot pool. Every provider slot is a
 * plain field that stays null until a caller assigns it, and nothing in this class checks them.
 * The two blocks share no field, so a value that both graphs need must be set in each slot.
 */
package unnamed;

/**
 * What a caller hands AdsComponent and ComponentGraph: a provider for each value they read.
 * AdServiceComponent2 uses it as a pool of six slots.
 */
public class ConfigModule extends ObjectPool {
    public ConfigModule() {
        // Passes 0 as the pool size, so this instance offers no pool slots and serves only as a
        // provider holder.
        super(0);
    }

    public ConfigModule(int size) {
        // The size goes straight to ObjectPool; AdServiceComponent2 passes 6.
        super(size);
    }

    // Read by AdsComponent.
    public Provider adFactoryContributions;
    /**
     * The thirty-nine fields of this block run alphabetically, from adFactoryContributions to
     * viewCollectionExtraEntry; adFactory alone has four Entry slots, from adFactoryEntry to
     * adFactoryFourthEntry.
     */
    public Provider adFactoryEntry;
    public Provider adFactoryFourthEntry;
    public Provider adFactorySecondContributions;
    public Provider adFactorySecondEntry;
    public Provider adFactoryThirdContributions;
    public Provider adFactoryThirdEntry;
    public Provider adHandlerContributions;
    public Provider aggregateConfigProvider;
    public Provider auxiliaryHandlerContributions;
    public Provider collectedContributions;
    public Provider collectedEntry;
    public Provider combinedFlagsProvider;
    public Provider combinedSettingsProvider;
    public Provider configDataProvider;
    public Provider consentHandlerProvider;
    public Provider creativeInsightsContributions;
    public Provider environmentProvider;
    public Provider extendedSettingsProvider;
    public Provider internalAdsContributions;
    public Provider loadHandlerContributions;
    public Provider loadHandlerEntry;
    public Provider loadHandlerExtraContributions;
    public Provider managerOptionsProvider;
    public Provider nestedViewContributions;
    public Provider readySignalContributions;
    public Provider readySignalExtraContributions;
    public Provider renderListingContributions;
    public Provider requestConfigProvider;
    public Provider requestOptionsProvider;
    public Provider sharedStateProvider;
    public Provider tagParserContributions;
    public Provider tagParserEntry;
    public Provider tagParserExtraContributions;
    public Provider tagParserExtraEntry;
    public Provider viewCollectionContributions;
    public Provider viewCollectionEntry;
    public Provider viewCollectionExtraContributions;
    public Provider viewCollectionExtraEntry;
    // Read by ComponentGraph.
    public Provider networkSource;
    /**
     * Forty-two providers, mostly grouped by area (output, request, stream, cue, listener,
     * caption, latency, data, sink) rather than by name, so networkSource and networkEntries sit
     * far apart.
     */
    public Provider outputEntries;
    public Provider outputExtras;
    public Provider eventSource;
    public Provider requestConfig;
    public Provider requestExtras;
    public Provider streamItem;
    public Provider streamEntries;
    public Provider streamExtras;
    public Provider adaptiveConfig;
    public Provider cueItem;
    public Provider cueExtraItem;
    public Provider cueEntries;
    public Provider cueExtras;
    public Provider fallbackEntries;
    public Provider listenerItem;
    public Provider listenerExtraItem;
    public Provider listenerEntries;
    public Provider listenerExtras;
    public Provider volumeEntries;
    public Provider speedEntries;
    public Provider captionItem;
    public Provider captionExtraItem;
    public Provider captionDefaultItem;
    public Provider captionEntries;
    public Provider captionExtras;
    public Provider captionDefaults;
    public Provider captionFallbackItem;
    public Provider chapterEntries;
    public Provider markerEntries;
    public Provider trackEntries;
    public Provider latencyConfig;
    public Provider latencyState;
    public Provider latencyEntries;
    public Provider latencyItem;
    public Provider bannerConfig;
    public Provider networkEntries;
    public Provider resourceConfig;
    public Provider dataConfig;
    public Provider dataRoute;
    public Provider sinkConfig;
    public Provider sinkState;
}
