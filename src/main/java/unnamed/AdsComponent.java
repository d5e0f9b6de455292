/*
 * Builds a graph of providers that supply the ads objects returned by the accessor methods. The
 * constructor creates these providers in dependency order from the two modules, the three source
 * and factory arguments, a shared SlotArray and a few singleton providers. Later providers take
 * earlier fields as inputs. Many groups feed a SetProvider that merges single providers with the
 * modules' contribution providers, and one provider built over each set gives the value the
 * accessors expose. The manager part of the graph refers back to itself and is closed through a
 * DelegateProvider that is bound as the last constructor step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdsComponent extends BaseComponent {
  /**
   * Kept only so the constructor can read providers through this.appModule; no other method here
   * reads it.
   */
  public final AppModule appModule;

  /**
   * Besides the constructor, both bundle accessors read consentHandlerProvider from it directly
   * rather than through a field of this class.
   */
  public final ConfigModule configModule;

  /**
   * Created with 6 and passed only to readySlotProvider, adSlotProvider and creativeSlotProvider,
   * so all three work over the same object.
   */
  public final SlotArray slots;

  /**
   * Stored unwrapped and passed into many providers, among them readySourceProvider,
   * requestProvider, the base and extended state providers, nestedViewProvider and
   * aggregateProvider.
   */
  public final Provider sourceContextProvider;

  public final Provider readySourceProvider;

  public final Provider readySlotProvider;

  /**
   * The fields ending in Set hold SetProvider instances, and each one is read by exactly one
   * provider that is constructed immediately after it.
   */
  public final Provider readySignalSet;

  public final Provider readySignalProvider;

  public final Provider sharedInstanceProvider;

  public final Provider loadSharedProvider;

  public final Provider sourceConfigProvider;

  public final Provider sourceParamsProvider;

  public final Provider sourceSettingsProvider;

  public final Provider scheduleSecondaryProvider;

  public final Provider schedulePrimaryProvider;

  public final Provider requestProvider;

  public final Provider loadRequestProvider;

  public final Provider loadHandlerSet;

  public final Provider loadHandlerProvider;

  public final Provider baseStateProvider;

  public final Provider extendedStateProvider;

  public final Provider tagStateProvider;

  public final Provider tagSharedProvider;

  public final Provider tagRequestProvider;

  public final Provider tagParserSet;

  public final Provider tagParserProvider;

  public final Provider viewStateProvider;

  public final Provider viewSharedProvider;

  public final Provider nestedSharedProvider;

  public final Provider defaultInstanceProvider;

  public final Provider nestedDefaultProvider;

  public final Provider nestedViewSet;

  public final Provider nestedViewProvider;

  public final Provider viewNestedProvider;

  public final Provider viewRequestProvider;

  public final Provider viewCollectionSet;

  public final Provider viewCollectionBuilderProvider;

  public final Provider auxiliaryContextProvider;

  public final Provider auxiliaryEntryProvider;

  public final Provider auxiliaryHandlerSet;

  public final Provider auxiliaryHandlerProvider;

  public final Provider adSharedProvider;

  public final Provider adHandlerSet;

  public final Provider adHandlerProvider;

  public final Provider adSlotProvider;

  public final Provider adRequestProvider;

  public final Provider adFactorySet;

  public final Provider adFactoryProvider;

  public final Provider loadDerivedProvider;

  public final Provider creativeSlotProvider;

  public final Provider creativeSharedProvider;

  public final Provider creativeInsightsSet;

  public final Provider creativeInsightsProvider;

  public final Provider scheduleProvider;

  public final Provider scheduleDerivedProvider;

  public final Provider internalAdsEntryProvider;

  public final Provider internalAdsSet;

  public final Provider internalAdsProvider;

  public final Provider queryStateProvider;

  public final Provider queryParamSet;

  public final Provider queryParamMapperProvider;

  public final Provider renderSharedProvider;

  public final Provider renderRequestProvider;

  public final Provider renderListingSet;

  public final Provider renderListProvider;

  public final Provider renderStateProvider;

  public final Provider renderHandlerSet;

  public final Provider renderHandlerProvider;

  public final Provider sourceStateProvider;

  public final Provider sourceCombinedProvider;

  public final Provider collectedSet;

  public final Provider collectedListProvider;

  public final Provider aggregateProvider;

  public final Provider factoryContextProvider;

  public final Provider factoryConfigProvider;

  public final Provider factoryStateProvider;

  public final Provider combinedHandlerProvider;

  public final Provider factoryBoundProvider;

  public final Provider contextDerivedProvider;

  public final Provider factoryFirstProvider;

  public final Provider factorySecondProvider;

  public final Provider scheduleLinkedProvider;

  public final Provider scheduleCachedProvider;

  public final Provider managerDependenciesProvider;

  /**
   * Created as a DelegateProvider and bound to the cached ManagerAssemblyProvider only at the end
   * of the constructor; adsManager() and five manager-side providers reach the manager through it.
   */
  public final Provider adsManagerProvider;

  public final Provider managerPrimaryProvider;

  public final Provider managerSecondaryProvider;

  public final Provider managerTertiaryProvider;

  public final Provider managerScheduleProvider;

  public final Provider managerContextProvider;

  public final Provider scheduleBoundProvider;

  /**
   * Every field is assigned before the first statement that passes it to another provider, so
   * moving a statement above the ones that assign its inputs breaks the graph. The three source
   * arguments are not stored; each is handed only to the providers built from it.
   */
  public AdsComponent(AppModule appModule, ConfigModule configModule,
      final ContextSource contextSource,
      final ScheduleSource scheduleSource,
      final ContextFactory contextFactory) {
    this.appModule = appModule;
    this.configModule = configModule;
    this.slots = new SlotArray(6);
    this.sourceContextProvider = new SourceContextProvider(contextSource);
    // Providers that must hand out a single shared instance are wrapped in a CachingProvider unless they already are one.
    Provider readySource = new TripleSwitchProvider(configModule.sharedStateProvider, this.sourceContextProvider, appModule.flagsProvider, 17);
    // The instanceof test stops an existing CachingProvider from being wrapped a second time. The
    // same expression is repeated for every provider that should yield one shared instance.
    // Providers stored without it, such as sourceConfigProvider or loadRequestProvider, are kept
    // as built.
    this.readySourceProvider = !(readySource instanceof CachingProvider) ? new CachingProvider(readySource) : readySource;
    Provider readySlot = new SlotSwitchProvider(this.slots, this.readySourceProvider, 1);
    // readySourceProvider feeds both this slot provider and adSlotProvider, so both are built over
    // the same cached source.
    this.readySlotProvider = !(readySlot instanceof CachingProvider) ? new CachingProvider(readySlot) : readySlot;
    ArrayList readySignalEntries = new ArrayList<>(1);
    ArrayList readySignalCollections = new ArrayList<>(2);
    readySignalCollections.add(configModule.readySignalContributions);
    readySignalCollections.add(configModule.readySignalExtraContributions);
    readySignalEntries.add(this.readySlotProvider);
    // Each SetProvider receives two lists. The first gets single providers, module entries first
    // and then this component's own. The second gets the modules' contribution providers. Every
    // such list in the constructor is sized to exactly the number of providers added to it, here 1
    // and 2.
    this.readySignalSet = new SetProvider(readySignalEntries, readySignalCollections);
    Provider readySignal = new SingleSwitchProvider(this.readySignalSet, 20);
    // Exposed by readyProvider() and also passed to aggregateProvider, so both read the same
    // cached value.
    this.readySignalProvider = !(readySignal instanceof CachingProvider) ? new CachingProvider(readySignal) : readySignal;
    Provider sharedInstance = SharedInstanceProvider.INSTANCE;
    // SharedInstanceProvider.INSTANCE is one object, but this component gets its own
    // CachingProvider around it unless INSTANCE already is one. The result is paired with
    // appModule.executorProvider by seven providers (load, tag, view, nested, ad, creative and
    // render) that differ in class and trailing integer, and it also goes to aggregateProvider.
    this.sharedInstanceProvider = !(sharedInstance instanceof CachingProvider) ? new CachingProvider(sharedInstance) : sharedInstance;
    Provider loadShared = new PairSwitchProvider(this.sharedInstanceProvider, appModule.executorProvider, 2);
    this.loadSharedProvider = !(loadShared instanceof CachingProvider) ? new CachingProvider(loadShared) : loadShared;
    this.sourceConfigProvider = new SourceConfigProvider(contextSource);
    // Both are stored unwrapped; like sourceContextProvider and sourceStateProvider, each is built
    // from contextSource alone.
    this.sourceParamsProvider = new SourceParamsProvider(contextSource);
    Provider sourceSettings = new FiveWaySwitchProvider(appModule.settingsProvider, appModule.preferencesProvider, this.sourceContextProvider, this.sourceParamsProvider, configModule.environmentProvider, 13);
    this.sourceSettingsProvider = !(sourceSettings instanceof CachingProvider) ? new CachingProvider(sourceSettings) : sourceSettings;
    this.scheduleSecondaryProvider = new ScheduleSwitchProvider(scheduleSource, 1);
    // Two ScheduleSwitchProviders over the same scheduleSource that differ only in the integer.
    // RequestAssemblyProvider takes them by position, secondary then primary, so swapping the
    // arguments swaps their roles.
    this.schedulePrimaryProvider = new ScheduleSwitchProvider(scheduleSource, 0);
    // Used directly, never wrapped or kept in a field, as an input to the request adapters, the
    // four state providers and several others.
    SharedProvider sharedProvider = SharedProviderHolder.INSTANCE;
    Provider request = new RequestAssemblyProvider(appModule.contextProvider, sharedProvider, appModule.executorProvider, appModule.clockProvider,
        this.sourceConfigProvider, this.sourceContextProvider, configModule.requestConfigProvider, this.sourceSettingsProvider,
        this.scheduleSecondaryProvider, this.schedulePrimaryProvider, appModule.eventLoggerProvider, configModule.requestOptionsProvider,
        appModule.reporterProvider, configModule.environmentProvider);
    // The five request adapters below (load, tag, view, ad and render) all take this cached
    // provider together with sharedProvider, so each draws on the single instance the cache holds.
    this.requestProvider = !(request instanceof CachingProvider) ? new CachingProvider(request) : request;
    this.loadRequestProvider = new PairCaseProvider(this.requestProvider, sharedProvider, 3);
    ArrayList loadHandlerEntries = new ArrayList<>(3);
    ArrayList loadHandlerCollections = new ArrayList<>(2);
    loadHandlerEntries.add(configModule.loadHandlerEntry);
    loadHandlerCollections.add(configModule.loadHandlerContributions);
    loadHandlerCollections.add(configModule.loadHandlerExtraContributions);
    loadHandlerEntries.add(this.loadSharedProvider);
    // Entry order is the module's loadHandlerEntry, then loadSharedProvider, then
    // loadRequestProvider.
    loadHandlerEntries.add(this.loadRequestProvider);
    this.loadHandlerSet = new SetProvider(loadHandlerEntries, loadHandlerCollections);
    Provider loadHandler = new SingleSwitchProvider(this.loadHandlerSet, 21);
    // Besides appearing in both bundle accessors, this cached handler is the input of
    // loadDerivedProvider, which in turn feeds creativeSlotProvider.
    this.loadHandlerProvider = !(loadHandler instanceof CachingProvider) ? new CachingProvider(loadHandler) : loadHandler;
    Provider baseState = new SixWaySwitchProvider(appModule.contextProvider, appModule.sessionProvider, appModule.storageProvider,
        this.sourceConfigProvider, this.sourceContextProvider, appModule.settingsProvider, 2);
    this.baseStateProvider = !(baseState instanceof CachingProvider) ? new CachingProvider(baseState) : baseState;
    Provider extendedState = new SevenWaySwitchProvider(appModule.contextProvider, appModule.sessionProvider, this.sourceConfigProvider,
        this.sourceContextProvider, appModule.settingsProvider, appModule.schedulerProvider, configModule.extendedSettingsProvider, 3);
    this.extendedStateProvider = !(extendedState instanceof CachingProvider) ? new CachingProvider(extendedState) : extendedState;
    // tagState, viewState, queryState and renderState are all TripleSwitchProviders over the same
    // cached base state, sharedProvider and cached extended state. They differ only in the
    // integers 14, 15, 13 and 12, and each gets its own cache.
    Provider tagState = new TripleSwitchProvider(this.baseStateProvider, sharedProvider, this.extendedStateProvider, 14);
    this.tagStateProvider = !(tagState instanceof CachingProvider) ? new CachingProvider(tagState) : tagState;
    Provider tagShared = new PairChoiceProvider(this.sharedInstanceProvider, appModule.executorProvider, 7);
    this.tagSharedProvider = !(tagShared instanceof CachingProvider) ? new CachingProvider(tagShared) : tagShared;
    this.tagRequestProvider = new PairSwitchProvider(this.requestProvider, sharedProvider, 0);
    ArrayList tagParserEntries = new ArrayList<>(5);
    ArrayList tagParserCollections = new ArrayList<>(2);
    tagParserEntries.add(configModule.tagParserEntry);
    tagParserEntries.add(configModule.tagParserExtraEntry);
    tagParserCollections.add(configModule.tagParserContributions);
    tagParserCollections.add(configModule.tagParserExtraContributions);
    tagParserEntries.add(this.tagStateProvider);
    tagParserEntries.add(this.tagSharedProvider);
    tagParserEntries.add(this.tagRequestProvider);
    this.tagParserSet = new SetProvider(tagParserEntries, tagParserCollections);
    Provider tagParser = new SingleSwitchProvider(this.tagParserSet, 18);
    // The cached result of the five-entry tag set; besides the bundle accessors,
    // combinedHandlerProvider also takes it as an input.
    this.tagParserProvider = !(tagParser instanceof CachingProvider) ? new CachingProvider(tagParser) : tagParser;
    Provider viewState = new TripleSwitchProvider(this.baseStateProvider, sharedProvider, this.extendedStateProvider, 15);
    this.viewStateProvider = !(viewState instanceof CachingProvider) ? new CachingProvider(viewState) : viewState;
    Provider viewShared = new PairChoiceProvider(this.sharedInstanceProvider, appModule.executorProvider, 8);
    this.viewSharedProvider = !(viewShared instanceof CachingProvider) ? new CachingProvider(viewShared) : viewShared;
    Provider nestedShared = new PairSwitchProvider(this.sharedInstanceProvider, appModule.executorProvider, 4);
    this.nestedSharedProvider = !(nestedShared instanceof CachingProvider) ? new CachingProvider(nestedShared) : nestedShared;
    Provider defaultInstance = DefaultInstanceProvider.INSTANCE;
    this.defaultInstanceProvider = !(defaultInstance instanceof CachingProvider) ? new CachingProvider(defaultInstance) : defaultInstance;
    // defaultInstanceProvider is also passed to ManagerAssemblyProvider, so this one cache is
    // shared by the nested view chain and the manager.
    this.nestedDefaultProvider = new PairCaseProvider(this.defaultInstanceProvider, sharedProvider, 11);
    ArrayList nestedViewEntries = new ArrayList<>(2);
    ArrayList nestedViewCollections = new ArrayList<>(1);
    nestedViewCollections.add(configModule.nestedViewContributions);
    nestedViewEntries.add(this.nestedSharedProvider);
    nestedViewEntries.add(this.nestedDefaultProvider);
    this.nestedViewSet = new SetProvider(nestedViewEntries, nestedViewCollections);
    // Unlike the other sets, the nested view set goes through PairCaseProvider with
    // sourceContextProvider. Its cached result is wrapped once more in viewNestedProvider before
    // it joins the view collection set, one level deeper than the other view entries.
    Provider nestedView = new PairCaseProvider(this.nestedViewSet, this.sourceContextProvider, 8);
    this.nestedViewProvider = !(nestedView instanceof CachingProvider) ? new CachingProvider(nestedView) : nestedView;
    this.viewNestedProvider = new PairCaseProvider(this.nestedViewProvider, sharedProvider, 1);
    this.viewRequestProvider = new PairSwitchProvider(this.requestProvider, sharedProvider, 1);
    ArrayList viewCollectionEntries = new ArrayList<>(6);
    ArrayList viewCollectionCollections = new ArrayList<>(2);
    viewCollectionEntries.add(configModule.viewCollectionEntry);
    viewCollectionEntries.add(configModule.viewCollectionExtraEntry);
    viewCollectionCollections.add(configModule.viewCollectionContributions);
    viewCollectionCollections.add(configModule.viewCollectionExtraContributions);
    viewCollectionEntries.add(this.viewStateProvider);
    viewCollectionEntries.add(this.viewSharedProvider);
    viewCollectionEntries.add(this.viewNestedProvider);
    viewCollectionEntries.add(this.viewRequestProvider);
    this.viewCollectionSet = new SetProvider(viewCollectionEntries, viewCollectionCollections);
    Provider viewCollectionBuilder = new SingleSwitchProvider(this.viewCollectionSet, 19);
    // Exposed by both bundle accessors and also taken by combinedHandlerProvider.
    this.viewCollectionBuilderProvider = !(viewCollectionBuilder instanceof CachingProvider) ? new CachingProvider(viewCollectionBuilder) : viewCollectionBuilder;
    Provider auxiliaryContext = new PairCaseProvider(this.sourceContextProvider, appModule.preferencesProvider, 9);
    this.auxiliaryContextProvider = !(auxiliaryContext instanceof CachingProvider) ? new CachingProvider(auxiliaryContext) : auxiliaryContext;
    this.auxiliaryEntryProvider = new PairChoiceProvider(this.auxiliaryContextProvider, sharedProvider, 5);
    ArrayList auxiliaryEntries = new ArrayList<>(1);
    ArrayList auxiliaryCollections = new ArrayList<>(1);
    auxiliaryCollections.add(configModule.auxiliaryHandlerContributions);
    auxiliaryEntries.add(this.auxiliaryEntryProvider);
    this.auxiliaryHandlerSet = new SetProvider(auxiliaryEntries, auxiliaryCollections);
    // This set reaches a SingleCaseProvider, not a SingleSwitchProvider as the ready, load, tag
    // and view sets do.
    Provider auxiliaryHandler = new SingleCaseProvider(this.auxiliaryHandlerSet, 2);
    this.auxiliaryHandlerProvider = !(auxiliaryHandler instanceof CachingProvider) ? new CachingProvider(auxiliaryHandler) : auxiliaryHandler;
    // From here the constructor reads this.appModule and this.configModule; they hold the same
    // objects as the parameters, since those fields are assigned first.
    Provider adShared = new PairCaseProvider(this.sharedInstanceProvider, this.appModule.executorProvider, 7);
    this.adSharedProvider = !(adShared instanceof CachingProvider) ? new CachingProvider(adShared) : adShared;
    ArrayList adHandlerEntries = new ArrayList<>(1);
    ArrayList adHandlerCollections = new ArrayList<>(1);
    adHandlerCollections.add(this.configModule.adHandlerContributions);
    adHandlerEntries.add(this.adSharedProvider);
    this.adHandlerSet = new SetProvider(adHandlerEntries, adHandlerCollections);
    Provider adHandler = new SingleCaseProvider(this.adHandlerSet, 1);
    this.adHandlerProvider = !(adHandler instanceof CachingProvider) ? new CachingProvider(adHandler) : adHandler;
    Provider adSlot = new SlotBoundProvider(this.slots, this.readySourceProvider);
    // Reads the shared slots through the same readySourceProvider as readySlotProvider, but
    // through SlotBoundProvider, which takes no integer.
    this.adSlotProvider = !(adSlot instanceof CachingProvider) ? new CachingProvider(adSlot) : adSlot;
    this.adRequestProvider = new PairCaseProvider(this.requestProvider, sharedProvider, 4);
    ArrayList adFactoryEntries = new ArrayList<>(6);
    ArrayList adFactoryCollections = new ArrayList<>(3);
    adFactoryEntries.add(this.configModule.adFactoryEntry);
    adFactoryEntries.add(this.configModule.adFactorySecondEntry);
    adFactoryEntries.add(this.configModule.adFactoryThirdEntry);
    adFactoryCollections.add(this.configModule.adFactoryContributions);
    adFactoryCollections.add(this.configModule.adFactorySecondContributions);
    adFactoryCollections.add(this.configModule.adFactoryThirdContributions);
    adFactoryEntries.add(this.configModule.adFactoryFourthEntry);
    adFactoryEntries.add(this.adSlotProvider);
    adFactoryEntries.add(this.adRequestProvider);
    // The largest set: four module entries, the slot and request providers, and three contribution
    // collections.
    this.adFactorySet = new SetProvider(adFactoryEntries, adFactoryCollections);
    Provider adFactory = new SingleSwitchProvider(this.adFactorySet, 22);
    this.adFactoryProvider = !(adFactory instanceof CachingProvider) ? new CachingProvider(adFactory) : adFactory;
    // Wraps the already cached loadHandlerProvider rather than its set, and the result gets its
    // own cache.
    Provider loadDerived = new SingleSwitchProvider(this.loadHandlerProvider, 16);
    this.loadDerivedProvider = !(loadDerived instanceof CachingProvider) ? new CachingProvider(loadDerived) : loadDerived;
    // The second SlotSwitchProvider over the shared slots. It is fed from the load handler chain
    // instead of readySourceProvider, is given 0 instead of 1, and is stored unwrapped.
    this.creativeSlotProvider = new SlotSwitchProvider(this.slots, this.loadDerivedProvider, 0);
    Provider creativeShared = new PairCaseProvider(this.sharedInstanceProvider, this.appModule.executorProvider, 6);
    this.creativeSharedProvider = !(creativeShared instanceof CachingProvider) ? new CachingProvider(creativeShared) : creativeShared;
    ArrayList creativeInsightsEntries = new ArrayList<>(2);
    ArrayList creativeInsightsCollections = new ArrayList<>(1);
    creativeInsightsCollections.add(this.configModule.creativeInsightsContributions);
    creativeInsightsEntries.add(this.creativeSlotProvider);
    creativeInsightsEntries.add(this.creativeSharedProvider);
    this.creativeInsightsSet = new SetProvider(creativeInsightsEntries, creativeInsightsCollections);
    Provider creativeInsights = new SingleSwitchProvider(this.creativeInsightsSet, 25);
    this.creativeInsightsProvider = !(creativeInsights instanceof CachingProvider) ? new CachingProvider(creativeInsights) : creativeInsights;
    this.scheduleProvider = new ScheduleSourceProvider(scheduleSource);
    // scheduleProvider is stored unwrapped and reused by this derived provider,
    // scheduleLinkedProvider, the three manager TripleSwitchProviders, managerScheduleProvider,
    // managerContextProvider, managerDependenciesProvider and ManagerAssemblyProvider.
    this.scheduleDerivedProvider = new DerivedProvider(this.scheduleProvider);
    this.internalAdsEntryProvider = new ContextBoundProvider(contextFactory, this.scheduleDerivedProvider, this.appModule.executorProvider);
    ArrayList internalAdsEntries = new ArrayList<>(1);
    ArrayList internalAdsCollections = new ArrayList<>(1);
    internalAdsCollections.add(this.configModule.internalAdsContributions);
    internalAdsEntries.add(this.internalAdsEntryProvider);
    this.internalAdsSet = new SetProvider(internalAdsEntries, internalAdsCollections);
    // This set goes to SetMappingProvider rather than to a switch provider, and its cached result
    // is exposed by both bundle accessors.
    Provider internalAds = new SetMappingProvider(this.internalAdsSet);
    this.internalAdsProvider = !(internalAds instanceof CachingProvider) ? new CachingProvider(internalAds) : internalAds;
    Provider queryState = new TripleSwitchProvider(this.baseStateProvider, sharedProvider, this.extendedStateProvider, 13);
    this.queryStateProvider = !(queryState instanceof CachingProvider) ? new CachingProvider(queryState) : queryState;
    ArrayList queryParamEntries = new ArrayList<>(1);
    // No module contributes here, so the immutable Collections.emptyList() takes the place of a
    // contributions list; the render handler set is built the same way.
    List queryParamCollections = Collections.emptyList();
    queryParamEntries.add(this.queryStateProvider);
    this.queryParamSet = new SetProvider(queryParamEntries, queryParamCollections);
    Provider queryParamMapper = new SingleSwitchProvider(this.queryParamSet, 27);
    this.queryParamMapperProvider = !(queryParamMapper instanceof CachingProvider) ? new CachingProvider(queryParamMapper) : queryParamMapper;
    Provider renderShared = new PairCaseProvider(this.sharedInstanceProvider, this.appModule.executorProvider, 5);
    this.renderSharedProvider = !(renderShared instanceof CachingProvider) ? new CachingProvider(renderShared) : renderShared;
    this.renderRequestProvider = new PairChoiceProvider(this.requestProvider, sharedProvider, 6);
    ArrayList renderListingEntries = new ArrayList<>(2);
    ArrayList renderListingCollections = new ArrayList<>(1);
    renderListingCollections.add(this.configModule.renderListingContributions);
    renderListingEntries.add(this.renderSharedProvider);
    renderListingEntries.add(this.renderRequestProvider);
    this.renderListingSet = new SetProvider(renderListingEntries, renderListingCollections);
    // Stored unwrapped and used only as the first input of the render handler.
    this.renderListProvider = new SetListingProvider(this.renderListingSet);
    Provider renderState = new TripleSwitchProvider(this.baseStateProvider, sharedProvider, this.extendedStateProvider, 12);
    this.renderStateProvider = !(renderState instanceof CachingProvider) ? new CachingProvider(renderState) : renderState;
    ArrayList renderHandlerEntries = new ArrayList<>(1);
    List renderHandlerCollections = Collections.emptyList();
    renderHandlerEntries.add(this.renderStateProvider);
    this.renderHandlerSet = new SetProvider(renderHandlerEntries, renderHandlerCollections);
    // The render handler set goes straight into FourWaySwitchProvider, together with the listing,
    // sharedProvider and the clock, instead of through a single-input provider.
    Provider renderHandler = new FourWaySwitchProvider(this.renderListProvider, this.renderHandlerSet, sharedProvider, this.appModule.clockProvider, 2);
    this.renderHandlerProvider = !(renderHandler instanceof CachingProvider) ? new CachingProvider(renderHandler) : renderHandler;
    this.sourceStateProvider = new SourceStateProvider(contextSource);
    this.sourceCombinedProvider = new FiveSourceProvider(this.sourceContextProvider, this.sourceStateProvider,
        this.configModule.combinedSettingsProvider, this.sourceParamsProvider, this.configModule.combinedFlagsProvider);
    ArrayList collectedEntries = new ArrayList<>(1);
    ArrayList collectedCollections = new ArrayList<>(1);
    collectedCollections.add(this.configModule.collectedContributions);
    collectedEntries.add(this.configModule.collectedEntry);
    this.collectedSet = new SetProvider(collectedEntries, collectedCollections);
    // This set holds one module entry and one module collection, and none of this component's own
    // providers.
    this.collectedListProvider = new SetCollectingProvider(this.collectedSet);
    // Joins the ready signal, the ad factory, the combined source and the collected list. It is
    // stored unwrapped and is the first input of ManagerAssemblyProvider.
    this.aggregateProvider = new EightSourceProvider(this.sourceConfigProvider, this.sourceContextProvider, this.readySignalProvider,
        this.adFactoryProvider, this.configModule.aggregateConfigProvider, this.sourceCombinedProvider, this.sharedInstanceProvider,
        this.collectedListProvider);
    this.factoryContextProvider = new FactoryContextProvider(contextFactory);
    this.factoryConfigProvider = new FactoryConfigProvider(contextFactory);
    this.factoryStateProvider = new FactoryStateProvider(contextFactory);
    Provider combinedHandler = new TenWaySwitchProvider(this.factoryContextProvider, this.factoryConfigProvider, this.factoryStateProvider,
        this.viewCollectionBuilderProvider, this.tagParserProvider, this.adHandlerProvider, this.configModule.sharedStateProvider,
        this.sourceContextProvider, this.appModule.versionInfoProvider, this.configModule.configDataProvider, 0);
    // The ten-input handler reuses the cached view collection builder, tag parser and ad handler
    // that the bundle accessors expose, so both paths share those instances; FactoryBoundProvider
    // then pairs it with contextFactory.
    this.combinedHandlerProvider = !(combinedHandler instanceof CachingProvider) ? new CachingProvider(combinedHandler) : combinedHandler;
    this.factoryBoundProvider = new FactoryBoundProvider(contextFactory, this.combinedHandlerProvider);
    Provider contextDerived = new SingleCaseProvider(this.sourceContextProvider, 9);
    this.contextDerivedProvider = !(contextDerived instanceof CachingProvider) ? new CachingProvider(contextDerived) : contextDerived;
    this.factoryFirstProvider = new FactorySwitchProvider(contextFactory, 0);
    // Two FactorySwitchProviders over contextFactory that differ only in 0 and 1; they are passed
    // to managerDependenciesProvider in that order.
    this.factorySecondProvider = new FactorySwitchProvider(contextFactory, 1);
    this.scheduleLinkedProvider = new LinkedProvider(this.scheduleProvider);
    Provider scheduleCached = new SingleCaseProvider(this.scheduleLinkedProvider, 8);
    // Passed to both managerDependenciesProvider and ManagerAssemblyProvider.
    this.scheduleCachedProvider = !(scheduleCached instanceof CachingProvider) ? new CachingProvider(scheduleCached) : scheduleCached;
    // Stored unwrapped and taken by both managerContextProvider and ManagerAssemblyProvider.
    this.managerDependenciesProvider = new NineSourceProvider(this.appModule.networkProvider, this.configModule.configDataProvider,
        this.contextDerivedProvider, this.scheduleProvider, this.factoryFirstProvider, this.factorySecondProvider,
        this.appModule.executorProvider, sharedProvider, this.scheduleCachedProvider);
    // The manager graph refers back to itself, so its provider is bound once everything else exists.
    this.adsManagerProvider = new DelegateProvider();
    // Until setDelegate runs at the end of the constructor, adsManagerProvider has no delegate, so
    // no provider built from it may be asked for a value before then. The three manager
    // TripleSwitchProviders share their inputs and differ only in 22, 21 and 23.
    Provider managerPrimary = new TripleSwitchProvider(this.sourceStateProvider, this.adsManagerProvider, this.scheduleProvider, 22);
    this.managerPrimaryProvider = !(managerPrimary instanceof CachingProvider) ? new CachingProvider(managerPrimary) : managerPrimary;
    Provider managerSecondary = new TripleSwitchProvider(this.sourceStateProvider, this.adsManagerProvider, this.scheduleProvider, 21);
    this.managerSecondaryProvider = !(managerSecondary instanceof CachingProvider) ? new CachingProvider(managerSecondary) : managerSecondary;
    Provider managerTertiary = new TripleSwitchProvider(this.sourceStateProvider, this.adsManagerProvider, this.scheduleProvider, 23);
    this.managerTertiaryProvider = !(managerTertiary instanceof CachingProvider) ? new CachingProvider(managerTertiary) : managerTertiary;
    Provider managerSchedule = new PairSwitchProvider(this.adsManagerProvider, this.scheduleProvider, 9);
    this.managerScheduleProvider = !(managerSchedule instanceof CachingProvider) ? new CachingProvider(managerSchedule) : managerSchedule;
    Provider managerContext = new FourWayCaseProvider(this.appModule.contextProvider, this.scheduleProvider, this.managerDependenciesProvider,
        this.adsManagerProvider, 3);
    this.managerContextProvider = !(managerContext instanceof CachingProvider) ? new CachingProvider(managerContext) : managerContext;
    // Built straight from scheduleSource, not from scheduleProvider.
    this.scheduleBoundProvider = new ScheduleBoundProvider(scheduleSource, this.appModule.contextProvider, this.configModule.configDataProvider);
    Provider manager = new ManagerAssemblyProvider(this.aggregateProvider, this.appModule.executorProvider, this.scheduleProvider,
        this.factoryBoundProvider, this.managerDependenciesProvider, this.contextDerivedProvider, this.configModule.managerOptionsProvider,
        this.managerPrimaryProvider, this.managerSecondaryProvider, this.managerTertiaryProvider, this.managerScheduleProvider,
        this.managerContextProvider, this.scheduleBoundProvider, this.appModule.eventLoggerProvider, this.appModule.versionInfoProvider,
        this.appModule.contextProvider, this.scheduleCachedProvider, this.defaultInstanceProvider, this.appModule.monitorProvider);
    // Binding last ensures every input of ManagerAssemblyProvider already exists, including the
    // five providers that hold adsManagerProvider itself. Those five reach the manager through the
    // delegate, which closes the cycle, and the manager is cached like the other single-instance
    // providers.
    DelegateProvider.setDelegate(this.adsManagerProvider, !(manager instanceof CachingProvider) ? new CachingProvider(manager) : manager);
  }

  /**
   * Fetches the ten components in a fixed order and casts each one, so a provider that yields
   * another type fails here with ClassCastException. Cached providers return the same instances on
   * each call, but a new AdsBundle is created every time.
   */
  @Override
  public final AdsBundle availableProviderObject() {
    return new AdsBundle((TagParser) tagParserProvider.get(), (AdHandler) adHandlerProvider.get(),
        (ViewCollectionBuilder) viewCollectionBuilderProvider.get(), (LoadHandler) loadHandlerProvider.get(),
        (AdFactory) adFactoryProvider.get(), (ConsentHandler) configModule.consentHandlerProvider.get(),
        (CreativeInsights) creativeInsightsProvider.get(), (com.google.android.gms.internal.ads.s2) internalAdsProvider.get(),
        (QueryParamMapper) queryParamMapperProvider.get(), (RenderHandler) renderHandlerProvider.get());
  }

  /**
   * Passes the same ten values in the same order as availableProviderObject but wraps them in
   * AdsResult, so the two argument lists must change together.
   */
  @Override
  public final AdsResult availableProviderList() {
    return new AdsResult((TagParser) tagParserProvider.get(), (AdHandler) adHandlerProvider.get(),
        (ViewCollectionBuilder) viewCollectionBuilderProvider.get(), (LoadHandler) loadHandlerProvider.get(),
        (AdFactory) adFactoryProvider.get(), (ConsentHandler) configModule.consentHandlerProvider.get(),
        (CreativeInsights) creativeInsightsProvider.get(), (com.google.android.gms.internal.ads.s2) internalAdsProvider.get(),
        (QueryParamMapper) queryParamMapperProvider.get(), (RenderHandler) renderHandlerProvider.get());
  }

  @Override
  public final ReadySignal readyProvider() {
    // Returns the cached ready signal that aggregateProvider also reads.
    return (ReadySignal) readySignalProvider.get();
  }

  @Override
  public final AdsManager adsManager() {
    // Goes through the delegate that is bound at the end of the constructor.
    return (AdsManager) adsManagerProvider.get();
  }
}
