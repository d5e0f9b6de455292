package unnamed;

/**
 * What a caller hands AdsComponent and ComponentGraph: a provider for each value they read.
 * AdServiceComponent2 uses it as a pool of six slots.
 */
public class ConfigModule extends ObjectPool {
    public ConfigModule() {
        super(0);
    }

    public ConfigModule(int size) {
        super(size);
    }

    // Read by AdsComponent.
    public Provider adFactoryContributions;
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
}
