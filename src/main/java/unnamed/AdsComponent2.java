/*
 * Wires a graph of Provider objects in the constructor and hands out finished ad objects through
 * four overridden methods. The constructor builds each provider only after all of its inputs
 * exist. Those inputs come from AppDependencies and AppComponent providers, from the
 * SettingsModule and AdsModule instances, and from three shared helpers created here. Groups of
 * providers are gathered into ListsProvider nodes, which then feed MappingFactory, WrapperFactory,
 * WrappingFactory, CombineFactory or MergeFactory nodes. getResult, getSettings and getStorage
 * each call get() on one top node, while createServices assembles a new ServiceBundle on every
 * call from settings fields and several graph nodes.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Every field is final and set exactly once in the constructor, so the graph cannot be rewired
 * after construction. Every provider field has the raw type Provider, so the compiler checks
 * neither which provider is passed in which factory argument position nor the casts in the
 * methods; a swapped argument still compiles.
 */
public final class AdsComponent2 extends AdsComponent2Base {
    public final AppDependencies appDependencies;
    public final AppComponent appComponent;
    /**
     * Created once with argument 6 and given to pooledContextBundleProvider, pooledSourceProvider
     * and pooledModuleSignals, so all three receive the same ObjectPool instance.
     */
    public final ObjectPool objectPool;
    public final SettingsModule settingsModule;
    public final AdsModule adsModule;
    public final ClockSource clockSource;
    /**
     * Only queuedBinderProvider receives this TaskQueue.
     */
    public final TaskQueue taskQueue;
    /**
     * Only guardedResourceProvider receives this Guard.
     */
    public final Guard guard;
    /**
     * Built directly from settingsModule and not wrapped in CachingProvider; it is a widely shared
     * input, reaching the context bundle, supplier, service, router, connection, tuple, channel
     * and resource nodes.
     */
    public final Provider requestContextProvider;
    public final Provider contextBundleProvider;
    public final Provider pooledContextBundleProvider;
    public final Provider mappedDefaultsProvider;
    public final Provider mappedContextProvider;
    public final Provider supplierProvider;
    public final Provider filteredSupplierProvider;
    public final Provider limitedSupplierProvider;
    public final Provider tupleProvider;
    public final Provider retryingTupleProvider;
    public final Provider primarySignalSet;
    public final Provider primarySignalMapping;
    public final Provider defaultsProvider;
    public final Provider selectedDefaultsProvider;
    public final Provider clockProvider;
    public final Provider timerProvider;
    public final Provider timerTupleProvider;
    public final Provider moduleValueProvider;
    public final Provider moduleConfigProvider;
    public final Provider serviceProvider;
    public final Provider retryingServiceProvider;
    public final Provider routerProvider;
    public final Provider connectionProvider;
    public final Provider routerConnectionProvider;
    public final Provider filteredDefaultsProvider;
    public final Provider alternateDefaultsProvider;
    public final Provider defaultsSignalSet;
    public final Provider contextualDefaultsSignals;
    public final Provider retryingDefaultsSignals;
    public final Provider selectedServiceProvider;
    public final Provider tupleRetryProvider;
    public final Provider moduleTupleProvider;
    public final Provider moduleSupplierProvider;
    public final Provider serviceSignalSet;
    public final Provider serviceSignalMapping;
    public final Provider mergedServiceSignals;
    public final Provider moduleValueSignals;
    public final Provider storeProvider;
    public final Provider observerProvider;
    public final Provider storeTupleProvider;
    public final Provider binderProvider;
    public final Provider moduleSignalSet;
    public final Provider moduleSignalMapping;
    public final Provider routingConnectionProvider;
    public final Provider defaultsFilterProvider;
    public final Provider serviceSelectionProvider;
    public final Provider routingSignalSet;
    public final Provider routingSignalMapping;
    public final Provider channelContextProvider;
    public final Provider channelFilterProvider;
    public final Provider channelSignalSet;
    public final Provider channelSignalWrapper;
    public final Provider schedulingDefaultsProvider;
    public final Provider schedulingSignalSet;
    public final Provider schedulingSignalWrapper;
    public final Provider pooledSourceProvider;
    public final Provider wrappedServiceProvider;
    public final Provider moduleTupleValueProvider;
    public final Provider resourceProvider;
    public final Provider resourceSignalSet;
    public final Provider resourceSignalMapping;
    public final Provider moduleSignalRemapping;
    public final Provider pooledModuleSignals;
    public final Provider scheduledDefaultsProvider;
    public final Provider moduleTupleRouterProvider;
    public final Provider pooledSignalSet;
    public final Provider pooledSignalMapping;
    public final Provider extraSignalSet;
    public final Provider extraSignalWrapper;
    public final Provider routedConnectionProvider;
    public final Provider mergedSignalRouterProvider;
    public final Provider routerSignalSet;
    public final Provider routerSignalMapping;
    public final Provider defaultsTaskProvider;
    public final Provider serviceFilterProvider;
    public final Provider mergedSignalRouteProvider;
    public final Provider taskHandleProvider;
    public final Provider taskSupplierProvider;
    public final Provider taskSignalSet;
    public final Provider taskCollectorProvider;
    public final Provider connectionRouteProvider;
    public final Provider connectionSignalSet;
    public final Provider signalWatcherProvider;
    public final Provider tupleFallbackProvider;
    public final Provider mergedSignalDispatchProvider;
    public final Provider tupleSignalSet;
    public final Provider tupleSignalContextProvider;
    public final Provider guardedResourceProvider;
    public final Provider queuedBinderProvider;
    public final Provider scheduledSupplierProvider;
    public final Provider scheduledSignalSet;
    public final Provider scheduledSignalMapping;
    public final Provider storageProvider;
    public final Provider primarySignalWrapper;
    public final Provider nestedPrimarySignalWrapper;
    public final Provider taskValueProvider;
    public final Provider settingsSignalSet;
    public final Provider settingsSignalWrapper;
    public final Provider settingsProvider;

    /**
     * The statements run in dependency order: a factory receives the current value of each field
     * it is handed, so a line cannot move above the assignment of any provider it uses. For
     * example, moduleValueSignals needs mergedServiceSignals, so the whole module chain must
     * follow the whole service chain.
     */
    public AdsComponent2(AppDependencies appDependencies, AppComponent appComponent, SettingsModule settingsModule, AdsModule adsModule, ClockSource clockSource) {
        this.appDependencies = appDependencies;
        this.appComponent = appComponent;
        // Each of these three helpers is created once per component, so every factory that is
        // given one shares the same instance.
        this.objectPool = new ObjectPool(6);
        this.settingsModule = settingsModule;
        this.adsModule = adsModule;
        this.clockSource = clockSource;
        this.taskQueue = new TaskQueue(3);
        this.guard = new Guard(1);
        this.requestContextProvider = new ContextFactory(settingsModule);
        // contextBundleProvider has two consumers, ListFactory (pooledContextBundleProvider) and
        // SourceFactory (pooledSourceProvider), and both read this one CachingProvider instance.
        this.contextBundleProvider = new CachingProvider(new CombineFactory(appComponent.contextProvider, this.requestContextProvider, appDependencies.bundleSourceProvider, 17));
        this.pooledContextBundleProvider = new CachingProvider(new ListFactory(this.objectPool, this.contextBundleProvider, 1));
        this.mappedDefaultsProvider = new CachingProvider(new MappingFactory(appDependencies.defaultsSourceProvider, 12));
        this.mappedContextProvider = new CachingProvider(new MappingFactory(this.requestContextProvider, 13));
        // supplierProvider reaches tupleProvider along two paths: through FilterFactory with
        // baseProvider, and through CombineFactory with mappedDefaultsProvider and
        // LimitFactory.INSTANCE. Both paths share this single CachingProvider.
        this.supplierProvider = new CachingProvider(new SupplierFactory(this.requestContextProvider, appDependencies.configProvider, this.mappedContextProvider, DefaultSuppliers.INSTANCE, 0));
        this.filteredSupplierProvider = new CachingProvider(new FilterFactory(appDependencies.baseProvider, this.supplierProvider, 3));
        this.limitedSupplierProvider = new CachingProvider(new CombineFactory(this.supplierProvider, this.mappedDefaultsProvider, LimitFactory.INSTANCE, 3));
        this.tupleProvider = new CachingProvider(new TupleFactory(this.mappedDefaultsProvider, this.filteredSupplierProvider, appDependencies.schedulingProvider, this.limitedSupplierProvider, appDependencies.fallbackProvider, 1));
        // This one RetryPolicy instance is reused by every factory below that takes a retry
        // policy, including the service, router-connection, tuple and signal-watcher nodes.
        RetryPolicy retryPolicy = RetryFactory.INSTANCE;
        // retryingTupleProvider, tupleRetryProvider and tupleFallbackProvider are three separate
        // CombineFactory nodes over the same tupleProvider, retryPolicy and mappedContextProvider.
        // They differ only in the trailing int (5, 4 and 6), and each one goes into a different
        // ListsProvider.
        this.retryingTupleProvider = new CachingProvider(new CombineFactory(this.tupleProvider, retryPolicy, this.mappedContextProvider, 5));
        // Each ListsProvider in this constructor gets two ArrayLists whose initial capacities
        // equal the number of entries then added, here one item and three groups. The add calls
        // interleave the two lists, but ArrayList keeps only the order within each list.
        ArrayList primaryItems = new ArrayList<>(1);
        ArrayList primaryGroups = new ArrayList<>(3);
        primaryGroups.add(appComponent.primarySignals);
        primaryGroups.add(appComponent.primaryExtras);
        primaryItems.add(this.pooledContextBundleProvider);
        primaryGroups.add(this.retryingTupleProvider);
        // primarySignalSet starts two chains: through MappingFactory into primarySignalMapping,
        // which createServices reads, and through primarySignalWrapper and
        // nestedPrimarySignalWrapper into the settings chain returned by getSettings.
        this.primarySignalSet = new ListsProvider(primaryItems, primaryGroups);
        this.primarySignalMapping = new CachingProvider(new MappingFactory(this.primarySignalSet, 20));
        Provider defaults = DefaultsProvider.INSTANCE;
        // The shared instance is only wrapped if it does not cache already.
        this.defaultsProvider = !(defaults instanceof CachingProvider) ? new CachingProvider(defaults) : defaults;
        // Seven nodes in this constructor read this one defaultsProvider, each paired with
        // appDependencies.schedulingProvider: two SelectorFactory, two FilterFactory and three
        // WrappingFactory nodes. createServices also reads it directly.
        this.selectedDefaultsProvider = new CachingProvider(new SelectorFactory(this.defaultsProvider, appDependencies.schedulingProvider, 2));
        // clockProvider and timerProvider are not wrapped in CachingProvider. clockProvider feeds
        // the service, router and connection nodes, and timerProvider feeds only
        // timerTupleProvider.
        this.clockProvider = new ClockFactory(settingsModule);
        this.timerProvider = new TimerFactory(settingsModule);
        this.timerTupleProvider = new CachingProvider(new TupleFactory(appDependencies.primaryChannelProvider, appDependencies.secondaryChannelProvider, this.requestContextProvider, this.timerProvider, appComponent.flagsProvider, 13));
        // moduleValueProvider feeds only serviceProvider, while moduleConfigProvider feeds both
        // serviceProvider and moduleTupleProvider.
        this.moduleValueProvider = new ModuleValueFactory(adsModule);
        this.moduleConfigProvider = new ModuleConfigFactory(adsModule);
        // ServiceFactory takes fourteen positional Provider inputs. The cached result is shared by
        // five nodes (retryingServiceProvider, selectedServiceProvider, serviceSelectionProvider,
        // wrappedServiceProvider and serviceFilterProvider), which differ in factory type or
        // trailing int.
        this.serviceProvider = new CachingProvider(new ServiceFactory(
        appDependencies.baseProvider, 
        retryPolicy,
        appDependencies.schedulingProvider, 
        appDependencies.limitsProvider, 
        this.clockProvider, 
        this.requestContextProvider, 
        appComponent.serviceConfigProvider, 
        this.timerTupleProvider, 
        this.moduleValueProvider, 
        this.moduleConfigProvider, 
        appDependencies.stateProvider, 
        appComponent.serviceStateProvider, 
        appDependencies.optionsProvider, 
        appComponent.flagsProvider));
        this.retryingServiceProvider = new WrappingFactory(this.serviceProvider, retryPolicy, 3);
        // routerProvider and connectionProvider share the base, session, clock, request-context
        // and primary-channel inputs. The router adds signalStoreProvider, and the connection adds
        // schedulerProvider and appComponent.keyProvider.
        this.routerProvider = new CachingProvider(new RouterFactory(
        appDependencies.baseProvider, 
        appDependencies.sessionProvider, 
        appDependencies.signalStoreProvider, 
        this.clockProvider, 
        this.requestContextProvider, 
        appDependencies.primaryChannelProvider, 
        2));
        this.connectionProvider = new CachingProvider(new ConnectionFactory(
        appDependencies.baseProvider, 
        appDependencies.sessionProvider, 
        this.clockProvider, 
        this.requestContextProvider, 
        appDependencies.primaryChannelProvider, 
        appDependencies.schedulerProvider, 
        appComponent.keyProvider, 
        3));
        // Four CombineFactory nodes pair routerProvider with retryPolicy and connectionProvider,
        // using trailing ints 15, 14, 13 and 12. Each is its own CachingProvider, so none shares a
        // cached node with another.
        this.routerConnectionProvider = new CachingProvider(new CombineFactory(
        this.routerProvider, 
        retryPolicy, 
        this.connectionProvider, 
        15));
        this.filteredDefaultsProvider = new CachingProvider(new FilterFactory(this.defaultsProvider, appDependencies.schedulingProvider, 8));
        this.alternateDefaultsProvider = new CachingProvider(new SelectorFactory(this.defaultsProvider, appDependencies.schedulingProvider, 4));
        // The defaults set holds one item, alternateDefaultsProvider, and one group from
        // appComponent.
        ArrayList defaultsItems = new ArrayList<>(1);
        ArrayList defaultsGroups = new ArrayList<>(1);
        defaultsGroups.add(appComponent.defaultsSignals);
        defaultsItems.add(this.alternateDefaultsProvider);
        this.defaultsSignalSet = new ListsProvider(defaultsItems, defaultsGroups);
        // The contextual wrapper is cached, but the retrying WrappingFactory built on top of it is
        // not wrapped in CachingProvider.
        this.contextualDefaultsSignals = new CachingProvider(new WrappingFactory(this.defaultsSignalSet, this.requestContextProvider, 8));
        this.retryingDefaultsSignals = new WrappingFactory(this.contextualDefaultsSignals, retryPolicy, 1);
        this.selectedServiceProvider = new SelectorFactory(this.serviceProvider, retryPolicy, 1);
        this.tupleRetryProvider = new CachingProvider(new CombineFactory(this.tupleProvider, retryPolicy, this.mappedContextProvider, 4));
        // Dispatchers.INSTANCE is passed as the fifth input to both moduleTupleProvider and
        // storeTupleProvider.
        Dispatcher dispatcher = Dispatchers.INSTANCE;
        this.moduleTupleProvider = new CachingProvider(new TupleFactory(appDependencies.baseProvider, this.moduleConfigProvider, this.requestContextProvider, appDependencies.configProvider, dispatcher, 2));
        // moduleTupleProvider has three consumers built from adsModule: moduleSupplierProvider
        // here, and later moduleTupleValueProvider and moduleTupleRouterProvider.
        this.moduleSupplierProvider = new ModuleSupplierFactory(adsModule, this.moduleTupleProvider, 1);
        // Seven items and three groups, matching the initial capacities; the only local group is
        // tupleRetryProvider.
        ArrayList serviceItems = new ArrayList<>(7);
        ArrayList serviceGroups = new ArrayList<>(3);
        serviceItems.add(appComponent.serviceSignal);
        serviceItems.add(appComponent.serviceExtraSignal);
        serviceGroups.add(appComponent.serviceSignals);
        serviceGroups.add(appComponent.serviceExtraSignals);
        serviceItems.add(this.routerConnectionProvider);
        serviceItems.add(this.filteredDefaultsProvider);
        serviceItems.add(this.retryingDefaultsSignals);
        serviceItems.add(this.selectedServiceProvider);
        serviceGroups.add(this.tupleRetryProvider);
        serviceItems.add(this.moduleSupplierProvider);
        this.serviceSignalSet = new ListsProvider(serviceItems, serviceGroups);
        // serviceSignalMapping is both what getResult returns and the sole input mapped by
        // MergeFactory into mergedServiceSignals.
        this.serviceSignalMapping = new CachingProvider(new MappingFactory(this.serviceSignalSet, 19));
        // mergedServiceSignals feeds moduleValueSignals and three ModuleRouterFactory nodes
        // (trailing ints 1, 0 and 3), and createServices reads it to look up listeners in
        // adsModule.
        this.mergedServiceSignals = new CachingProvider(
        new MergeFactory(this.serviceSignalMapping, this.requestContextProvider, appDependencies.limitsProvider, retryPolicy, 1));
        // This ValueFactory node is added to moduleGroups, which makes the module set depend on
        // the entire service chain.
        this.moduleValueSignals = new ValueFactory(adsModule, this.mergedServiceSignals, 2);
        this.storeProvider = new StoreFactory(adsModule, appDependencies.baseProvider, appComponent.environmentProvider);
        this.observerProvider = new ObserverFactory(adsModule);
        // storeTupleProvider is read twice, by binderProvider here and directly in createServices
        // through AdsModule.bindEvent, and both read the same cached instance.
        this.storeTupleProvider = new CachingProvider(new TupleFactory(this.storeProvider, appDependencies.baseProvider, appDependencies.registryProvider, this.observerProvider, dispatcher, 3));
        this.binderProvider = new BinderFactory(adsModule, this.storeTupleProvider, retryPolicy);
        ArrayList moduleItems = new ArrayList<>(4);
        ArrayList moduleGroups = new ArrayList<>(3);
        moduleItems.add(appComponent.moduleSignal);
        moduleGroups.add(appComponent.moduleSignals);
        moduleGroups.add(appComponent.moduleExtraSignals);
        moduleItems.add(this.selectedDefaultsProvider);
        moduleItems.add(this.retryingServiceProvider);
        moduleGroups.add(this.moduleValueSignals);
        moduleItems.add(this.binderProvider);
        this.moduleSignalSet = new ListsProvider(moduleItems, moduleGroups);
        // moduleSignalMapping has two consumers: AggregateFactory for storage, and a second
        // MappingFactory that starts the pooled chain.
        this.moduleSignalMapping = new CachingProvider(new MappingFactory(this.moduleSignalSet, 21));
        this.routingConnectionProvider = new CachingProvider(new CombineFactory(this.routerProvider, retryPolicy, this.connectionProvider, 14));
        this.defaultsFilterProvider = new CachingProvider(new FilterFactory(this.defaultsProvider, appDependencies.schedulingProvider, 7));
        this.serviceSelectionProvider = new SelectorFactory(this.serviceProvider, retryPolicy, 0);
        // Five items and two groups; every local entry here is derived from serviceProvider,
        // routerProvider, connectionProvider or defaultsProvider.
        ArrayList routingItems = new ArrayList<>(5);
        ArrayList routingGroups = new ArrayList<>(2);
        routingItems.add(appComponent.routingSignal);
        routingItems.add(appComponent.routingExtraSignal);
        routingGroups.add(appComponent.routingSignals);
        routingGroups.add(appComponent.routingExtraSignals);
        routingItems.add(this.routingConnectionProvider);
        routingItems.add(this.defaultsFilterProvider);
        routingItems.add(this.serviceSelectionProvider);
        this.routingSignalSet = new ListsProvider(routingItems, routingGroups);
        this.routingSignalMapping = new CachingProvider(new MappingFactory(this.routingSignalSet, 18));
        this.channelContextProvider = new CachingProvider(new WrappingFactory(this.requestContextProvider, appDependencies.secondaryChannelProvider, 9));
        this.channelFilterProvider = new FilterFactory(this.channelContextProvider, retryPolicy, 5);
        ArrayList channelItems = new ArrayList<>(1);
        ArrayList channelGroups = new ArrayList<>(1);
        channelGroups.add(appComponent.channelSignals);
        channelItems.add(this.channelFilterProvider);
        this.channelSignalSet = new ListsProvider(channelItems, channelGroups);
        this.channelSignalWrapper = new CachingProvider(new WrapperFactory(this.channelSignalSet, 2));
        // The scheduling chain ends in schedulingSignalWrapper, which is the last argument to
        // AggregateFactory.
        this.schedulingDefaultsProvider = new CachingProvider(new WrappingFactory(this.defaultsProvider, appDependencies.schedulingProvider, 7));
        ArrayList schedulingItems = new ArrayList<>(1);
        ArrayList schedulingGroups = new ArrayList<>(1);
        schedulingGroups.add(appComponent.schedulingSignals);
        schedulingItems.add(this.schedulingDefaultsProvider);
        this.schedulingSignalSet = new ListsProvider(schedulingItems, schedulingGroups);
        this.schedulingSignalWrapper = new CachingProvider(new WrapperFactory(this.schedulingSignalSet, 1));
        this.pooledSourceProvider = new CachingProvider(new SourceFactory(this.objectPool, this.contextBundleProvider));
        this.wrappedServiceProvider = new WrappingFactory(this.serviceProvider, retryPolicy, 4);
        this.moduleTupleValueProvider = new ValueFactory(adsModule, this.moduleTupleProvider, 1);
        // This ResourceFactory is not cached and is built from adsModule and environmentProvider.
        // Its cached counterpart guardedResourceProvider uses guard and resourceSourceProvider in
        // those positions.
        this.resourceProvider = new ResourceFactory(
        adsModule, 
        appComponent.contextProvider, 
        appDependencies.configProvider, 
        this.requestContextProvider, 
        appComponent.environmentProvider);
        // Eight items and three groups. The resulting resourceSignalMapping is read only by
        // createServices.
        ArrayList resourceItems = new ArrayList<>(8);
        ArrayList resourceGroups = new ArrayList<>(3);
        resourceItems.add(appComponent.resourceSignal);
        resourceItems.add(appComponent.resourceAuxSignal);
        resourceItems.add(appComponent.resourceExtraSignal);
        resourceGroups.add(appComponent.resourceSignals);
        resourceGroups.add(appComponent.resourceAuxSignals);
        resourceGroups.add(appComponent.resourceExtraSignals);
        resourceItems.add(appComponent.resourceLateSignal);
        resourceItems.add(this.pooledSourceProvider);
        resourceItems.add(this.wrappedServiceProvider);
        resourceItems.add(this.moduleTupleValueProvider);
        resourceItems.add(this.resourceProvider);
        this.resourceSignalSet = new ListsProvider(resourceItems, resourceGroups);
        this.resourceSignalMapping = new CachingProvider(new MappingFactory(this.resourceSignalSet, 22));
        // The pooled chain therefore sees the module signals after two MappingFactory steps and an
        // uncached ListFactory over objectPool.
        this.moduleSignalRemapping = new CachingProvider(new MappingFactory(this.moduleSignalMapping, 16));
        this.pooledModuleSignals = new ListFactory(this.objectPool, this.moduleSignalRemapping, 0);
        this.scheduledDefaultsProvider = new CachingProvider(new WrappingFactory(this.defaultsProvider, appDependencies.schedulingProvider, 6));
        this.moduleTupleRouterProvider = new ModuleRouterFactory(adsModule, this.moduleTupleProvider, 2);
        ArrayList pooledItems = new ArrayList<>(3);
        ArrayList pooledGroups = new ArrayList<>(1);
        pooledGroups.add(appComponent.pooledSignals);
        pooledItems.add(this.pooledModuleSignals);
        pooledItems.add(this.scheduledDefaultsProvider);
        pooledItems.add(this.moduleTupleRouterProvider);
        this.pooledSignalSet = new ListsProvider(pooledItems, pooledGroups);
        // pooledSignalMapping is read by both AggregateFactory and settingsProvider.
        this.pooledSignalMapping = new CachingProvider(new MappingFactory(this.pooledSignalSet, 25));
        List extraItems = Collections.emptyList();
        ArrayList extraGroups = new ArrayList<>(1);
        extraGroups.add(appComponent.extraSignals);
        this.extraSignalSet = new ListsProvider(extraItems, extraGroups);
        this.extraSignalWrapper = new CachingProvider(new SetWrapperFactory(this.extraSignalSet));
        this.routedConnectionProvider = new CachingProvider(new CombineFactory(this.routerProvider, retryPolicy, this.connectionProvider, 13));
        this.mergedSignalRouterProvider = new ModuleRouterFactory(adsModule, this.mergedServiceSignals, 1);
        ArrayList routerItems = new ArrayList<>(1);
        ArrayList routerGroups = new ArrayList<>(1);
        routerItems.add(this.routedConnectionProvider);
        routerGroups.add(this.mergedSignalRouterProvider);
        this.routerSignalSet = new ListsProvider(routerItems, routerGroups);
        this.routerSignalMapping = new CachingProvider(new MappingFactory(this.routerSignalSet, 27));
        this.defaultsTaskProvider = new CachingProvider(new WrappingFactory(this.defaultsProvider, appDependencies.schedulingProvider, 5));
        this.serviceFilterProvider = new FilterFactory(this.serviceProvider, retryPolicy, 6);
        // taskHandleProvider, built next, is shared by taskSupplierProvider, taskValueProvider and
        // createServices, all of which read the same cached FilterFactory node.
        this.mergedSignalRouteProvider = new ModuleRouterFactory(adsModule, this.mergedServiceSignals, 0);
        this.taskHandleProvider = new CachingProvider(new FilterFactory(
        appDependencies.baseProvider, 
        appComponent.flagsProvider, 
        26));
        this.taskSupplierProvider = new ModuleSupplierFactory(adsModule, 
        this.taskHandleProvider, 0);
        ArrayList taskItems = new ArrayList<>(3);
        ArrayList taskGroups = new ArrayList<>(2);
        taskGroups.add(appComponent.taskSignals);
        taskItems.add(this.defaultsTaskProvider);
        taskItems.add(this.serviceFilterProvider);
        taskGroups.add(this.mergedSignalRouteProvider);
        taskItems.add(this.taskSupplierProvider);
        this.taskSignalSet = new ListsProvider(taskItems, taskGroups);
        // CollectorFactory over the task set is not cached; its only consumer is
        // signalWatcherProvider.
        this.taskCollectorProvider = new CollectorFactory(this.taskSignalSet);
        this.connectionRouteProvider = new CachingProvider(new CombineFactory(
        this.routerProvider, 
        retryPolicy, 
        this.connectionProvider, 
        12));
        ArrayList connectionItems = new ArrayList<>(1);
        // This set has one item and no groups, so Collections.emptyList() fills the groups
        // position.
        List connectionGroups = Collections.emptyList();
        connectionItems.add(this.connectionRouteProvider);
        this.connectionSignalSet = new ListsProvider(connectionItems, connectionGroups);
        // The second MergeFactory in this constructor combines the task collector and the
        // connection set. Its result is read only by createServices.
        this.signalWatcherProvider = new CachingProvider(new MergeFactory(
        this.taskCollectorProvider, 
        this.connectionSignalSet, 
        retryPolicy, 
        appDependencies.limitsProvider, 2));
        this.tupleFallbackProvider = new CachingProvider(new CombineFactory(
        this.tupleProvider, 
        retryPolicy, 
        this.mappedContextProvider, 
        6));
        this.mergedSignalDispatchProvider = new ModuleRouterFactory(
        adsModule, 
        this.mergedServiceSignals, 3);
        // The tuple set has groups only, so emptyList() fills the items position.
        // tupleSignalContextProvider then combines it with the app context and the request context
        // for AggregateFactory.
        List tupleItems = Collections.emptyList();
        ArrayList tupleGroups = new ArrayList<>(3);
        tupleGroups.add(appComponent.tupleSignals);
        tupleGroups.add(this.tupleFallbackProvider);
        tupleGroups.add(this.mergedSignalDispatchProvider);
        this.tupleSignalSet = new ListsProvider(tupleItems, tupleGroups);
        this.tupleSignalContextProvider = new CachingProvider(new CombineFactory(
        appComponent.contextProvider, 
        this.tupleSignalSet, 
        this.requestContextProvider, 
        18));
        // This cached resource node is handed both to queuedBinderProvider and, separately, to
        // AggregateFactory, so both read the same instance.
        this.guardedResourceProvider = new CachingProvider(new ResourceFactory(
        this.guard, 
        appComponent.contextProvider, 
        appDependencies.configProvider, 
        this.requestContextProvider, 
        appDependencies.resourceSourceProvider));
        this.queuedBinderProvider = new CachingProvider(new BinderFactory(
        this.taskQueue, 
        appComponent.contextProvider, 
        this.guardedResourceProvider));
        // The scheduled chain is one supplier plus appComponent.scheduledSignals, mapped for
        // AggregateFactory.
        this.scheduledSupplierProvider = new ModuleSupplierFactory(
        adsModule, 
        appDependencies.schedulingProvider, 3);
        ArrayList scheduledItems = new ArrayList<>(1);
        ArrayList scheduledGroups = new ArrayList<>(1);
        scheduledGroups.add(appComponent.scheduledSignals);
        scheduledItems.add(this.scheduledSupplierProvider);
        this.scheduledSignalSet = new ListsProvider(scheduledItems, scheduledGroups);
        this.scheduledSignalMapping = new CachingProvider(new MappingFactory(this.scheduledSignalSet, 26));

        // AggregateFactory takes seventeen positional inputs drawn from the routing, module,
        // pooled, tuple, scheduled and scheduling chains. It is built near the end because it
        // needs all of them, and it is held in a local until storageProvider wraps it.
        Provider aggregate = new AggregateFactory(this.routingSignalMapping, this.moduleSignalMapping, appComponent.aggregateInputProvider, this.pooledSignalMapping, appComponent.aggregateOptionsProvider,
         appDependencies.schedulingProvider, this.tupleSignalContextProvider, this.tupleProvider, this.queuedBinderProvider, this.guardedResourceProvider, appDependencies.stateProvider, this.scheduledSignalMapping,
         appDependencies.primaryChannelProvider, appDependencies.secondaryChannelProvider, appDependencies.signalStoreProvider, appDependencies.schedulerProvider, this.schedulingSignalWrapper
        );
        this.storageProvider = new CachingProvider(aggregate);
        
        // The settings chain wraps primarySignalMapping twice, with only the outer wrapper
        // uncached, and groups it with taskValueProvider.
        this.primarySignalWrapper = new CachingProvider(new WrapperFactory(this.primarySignalMapping, 6));
        this.nestedPrimarySignalWrapper = new WrapperFactory(this.primarySignalWrapper, 4);
        this.taskValueProvider = new ValueFactory(adsModule, this.taskHandleProvider, 0);
        ArrayList settingsItems = new ArrayList<>(1);
        ArrayList settingsGroups = new ArrayList<>(1);
        settingsGroups.add(this.nestedPrimarySignalWrapper);
        settingsItems.add(this.taskValueProvider);
        this.settingsSignalSet = new ListsProvider(settingsItems, settingsGroups);
        this.settingsSignalWrapper = new CachingProvider(new WrapperFactory(this.settingsSignalSet, 0));
        // settingsProvider is the end of the settings chain: pooledSignalMapping combined with
        // settingsSignalWrapper.
        this.settingsProvider = new CachingProvider(new WrappingFactory(this.pooledSignalMapping, this.settingsSignalWrapper, 10));
    }

    /**
     * Because the provider is untyped, the cast to SignalSource is checked only at call time and
     * throws ClassCastException if the node yields another type.
     */
    @Override
    public final SignalSource getResult() {
		return (SignalSource)this.serviceSignalMapping.get();
	}

    /**
     * Reads settingsProvider, so a call pulls in both the pooled chain and the primary-signal and
     * task-handle chains beneath it.
     */
    @Override
    public final AdSettings getSettings() {
        return (AdSettings)this.settingsProvider.get();
    }

    /**
     * Unlike the other three methods, this one builds new RequestDescriptor, RequestEnvironment,
     * ListenerSet, SignalDispatcher, ListenerGroup and ServiceBundle objects on each call. It
     * mixes direct field reads of settingsModule, adsModule and appComponent.options with get()
     * calls on graph nodes.
     */
    @Override
    public final ServiceBundle createServices() {
        
        RequestConfig requestConfig = this.settingsModule.requestConfig;
        // Each requireNonNull here and below throws NullPointerException with the given message as
        // soon as its value is null, before any object is built from it. The checked values are
        // the settings fields, the executor, the module options and the listener set.
        Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
        RequestTarget requestTarget = this.settingsModule.requestTarget;
        Objects.requireNonNull(requestTarget, "Cannot return null from a non-@Nullable @Provides method");
        SignalResult signalResult = (SignalResult)this.primarySignalMapping.get();
        SignalBatch signalBatch = (SignalBatch)this.resourceSignalMapping.get();
        RequestMetadata metadata = this.appComponent.options.metadata;
        // requestTarget is read and checked a second time for the descriptor instead of reusing
        // the earlier local.
        RequestTarget descriptorTarget = this.settingsModule.requestTarget;
        Objects.requireNonNull(descriptorTarget, "Cannot return null from a non-@Nullable @Provides method");
        String requestKey = this.settingsModule.requestKey;
        FormatRegistry formatRegistry = (FormatRegistry)this.appComponent.formatRegistryProvider.get();
        
        RequestOptions requestOptions = this.settingsModule.getRequestOptions();
        
        // The descriptor's last argument is the value of appComponent.identifierProvider, cast to
        // String.
        RequestDescriptor descriptor = new RequestDescriptor(descriptorTarget, requestKey, formatRegistry, requestOptions, (String)this.appComponent.identifierProvider.get());

        com.google.android.gms.internal.ads.p2 defaults = (com.google.android.gms.internal.ads.p2)this.defaultsProvider.get();
        
        com.google.android.gms.internal.ads.a7 listeners;
        // listenerBuilder is given appComponent.options.listeners and one ListenerBinding, and its
        // k() result is wrapped in ListenerSet.
        com.google.android.gms.internal.ads.z6 listenerBuilder = new com.google.android.gms.internal.ads.z6(2);
        listenerBuilder.j(this.appComponent.options.listeners);
        ListenerRegistry listenerRegistry = (ListenerRegistry)this.appComponent.listenerRegistryProvider.get();
        // The static DefaultExecutors.EXECUTOR is null-checked before ListenerBinding pairs it
        // with the registry from listenerRegistryProvider.
        TaskExecutor executor = DefaultExecutors.EXECUTOR;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.i(new ListenerBinding(listenerRegistry, executor));
        listeners = listenerBuilder.k();
        
        ListenerSet listenerSet = new ListenerSet(listeners);
        
        // The environment gathers eight values: the two checked settings fields, the primary and
        // resource signal mappings, the options metadata, the new descriptor, the defaults and the
        // listener set.
        RequestEnvironment environment = new RequestEnvironment(requestConfig, requestTarget, signalResult, signalBatch, metadata, descriptor, defaults, listenerSet);

        Context context = (Context)this.appComponent.contextProvider.get();
        
        com.google.android.gms.internal.ads.a2 sdkConfig = adsModule.sdkConfig;
        // now holds whatever clockSource.now() returns at this call, so each ServiceBundle carries
        // its own value.
        int now = this.clockSource.now();
   
        SignalStore signalStore = (SignalStore)appDependencies.signalStoreProvider.get();
        RequestConfig dispatchConfig = this.settingsModule.requestConfig;
        Objects.requireNonNull(dispatchConfig, "Cannot return null from a non-@Nullable @Provides method");
        // Each call creates a new SignalDispatcher from the shared signal store, a fresh
        // null-checked read of requestConfig and the scheduler.
        SignalDispatcher signalDispatcher = new SignalDispatcher(signalStore, dispatchConfig, (TaskScheduler)appDependencies.schedulerProvider.get());
   
        ModuleOptions moduleOptions = adsModule.moduleOptions;
        Objects.requireNonNull(moduleOptions, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.a7 signalListeners;
        com.google.android.gms.internal.ads.z6 signalBuilder = new com.google.android.gms.internal.ads.z6(3);
        // The set comes from adsModule for the current mergedServiceSignals value. After its null
        // check, the results of AdsModule.bindEvent and AdsModule.bindTask are passed to
        // signalBuilder.
        Set set = adsModule.listenersFor((SignalListener)mergedServiceSignals.get());
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        signalBuilder.j(set);
        signalBuilder.i(AdsModule.bindEvent((com.google.android.gms.internal.ads.u2)storeTupleProvider.get()));
        signalBuilder.i(AdsModule.bindTask((TaskHandle)taskHandleProvider.get()));
        signalListeners = signalBuilder.k();
        
        ListenerGroup listenerGroup = new ListenerGroup(signalListeners);
        
        SignalWatcher signalWatcher = (SignalWatcher)signalWatcherProvider.get();
        
        // The bundle combines the environment, the app Context, adsModule.sdkConfig, now, the
        // dispatcher, the module options, the listener group and the shared signal watcher.
        ServiceBundle serviceBundle = new ServiceBundle(environment, context, sdkConfig, now, signalDispatcher, moduleOptions, listenerGroup, signalWatcher);
        
        return serviceBundle;
    }

    /**
     * Returns the cached AggregateFactory node, cast at call time to AdStorage.
     */
    @Override
    public final AdStorage getStorage() {
        return (AdStorage)this.storageProvider.get();
    }
    
}
