/*
 * Builds a fixed graph of instance providers in the constructor and then hands out finished
 * objects through the overriding methods. The constructor wires each provider from three sources:
 * the four constructor arguments, module objects it creates itself with fixed int arguments, and
 * providers assigned earlier in the same constructor. Statement order therefore follows dependency
 * order. Many factories are wrapped in CachingProvider, and several groups of providers are merged
 * into ProviderSetFactory instances, each built from a list of single providers and a list of
 * collection providers. createAdLoader assembles its result by hand from device-info and
 * context-holder fields plus provider get() calls, while the other overrides call get() on
 * providers and cast the results.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Wires the providers of this component; each accessor resolves one of them.
 */
public final class AdServiceComponent2 extends AdServiceComponent2Base {

    public final AppModule appModule;
    public final NetworkModule networkModule;
    /**
     * Created by the constructor with argument 6 rather than passed in. It is shared by
     * getStorage, stateProvider and headerSetProvider, so all three receive the same instance.
     */
    public final ConfigModule getConfig;
    public final DeviceInfo getDeviceInfo;
    public final ContextHolder contextHolder;
    /**
     * Created here with argument 3. In this class it is read only by identifierProvider.
     */
    public final TimerModule getTimer;
    /**
     * Created here with argument 1. It is used only as the first input of eventProvider, in the
     * slot where sessionStoreProvider takes contextHolder.
     */
    public final DispatcherModule dispatcherSet;
    /**
     * Assigned first among the providers because over a dozen later factories take it as an input.
     * Unlike most providers it is not wrapped in CachingProvider.
     */
    public final InstanceProvider clockProvider;
    public final InstanceProvider configProvider;
    public final InstanceProvider getStorage;
    public final InstanceProvider getAdRequestComponent;
    public final InstanceProvider cookieProvider;
    public final InstanceProvider getPlayer;
    public final InstanceProvider getSessionHelper;
    public final InstanceProvider headerProvider;
    public final InstanceProvider bidProvider;
    public final InstanceProvider adProvider;
    public final InstanceProvider bridgeProvider;
    public final InstanceProvider schedulerProvider;
    public final InstanceProvider pipelineProvider;
    public final InstanceProvider eventStreamProvider;
    public final InstanceProvider trackerProvider;
    public final InstanceProvider signalProvider;
    public final InstanceProvider reporterProvider;
    public final InstanceProvider loggerProvider;
    public final InstanceProvider metricsProvider;
    public final InstanceProvider validatorProvider;
    public final InstanceProvider mediatorProvider;
    public final InstanceProvider loaderProvider;
    public final InstanceProvider listenerProvider;
    public final InstanceProvider resolverProvider;
    public final InstanceProvider factoryProvider;
    public final InstanceProvider routerProvider;
    public final InstanceProvider scopeProvider;
    public final InstanceProvider collectorProvider;
    public final InstanceProvider interceptorSet;
    public final InstanceProvider filterProvider;
    public final InstanceProvider wrapperProvider;
    public final InstanceProvider sinkProvider;
    public final InstanceProvider parserProvider;
    public final InstanceProvider encoderProvider;
    public final InstanceProvider publisherProvider;
    public final InstanceProvider handlerSet;
    public final InstanceProvider routeProvider;
    public final InstanceProvider consentProvider;
    public final InstanceProvider policyProvider;
    public final InstanceProvider cacheProvider;
    public final InstanceProvider throttleProvider;
    public final InstanceProvider batchProvider;
    public final InstanceProvider retryProvider;
    public final InstanceProvider dispatchSet;
    public final InstanceProvider connectorProvider;
    public final InstanceProvider attributeProvider;
    public final InstanceProvider sanitizerProvider;
    public final InstanceProvider normalizerProvider;
    public final InstanceProvider chainSet;
    public final InstanceProvider consentStateProvider;
    public final InstanceProvider timeoutProvider;
    public final InstanceProvider delayProvider;
    public final InstanceProvider observerSet;
    public final InstanceProvider observerProvider;
    public final InstanceProvider limiterProvider;
    public final InstanceProvider queueSet;
    public final InstanceProvider queueProvider;
    public final InstanceProvider stateProvider;
    public final InstanceProvider flagProvider;
    public final InstanceProvider bufferProvider;
    public final InstanceProvider sessionStoreProvider;
    public final InstanceProvider serviceSet;
    public final InstanceProvider userProvider;
    public final InstanceProvider locationProvider;
    public final InstanceProvider headerSetProvider;
    public final InstanceProvider deviceProvider;
    public final InstanceProvider localeProvider;
    public final InstanceProvider logProvider;
    public final InstanceProvider hookSet;
    public final InstanceProvider hookProvider;
    public final InstanceProvider emptyListSet;
    public final InstanceProvider overlayProvider;
    public final InstanceProvider formatSet;
    public final InstanceProvider formatProvider;
    public final InstanceProvider displayProvider;
    public final InstanceProvider mediaProvider;
    public final InstanceProvider videoProvider;
    public final InstanceProvider videoSet;
    public final InstanceProvider playerProvider;
    public final InstanceProvider networkStateProvider;
    public final InstanceProvider sessionStateProvider;
    public final InstanceProvider sessionSet;
    public final InstanceProvider sessionCollectorProvider;
    public final InstanceProvider regionProvider;
    public final InstanceProvider regionSet;
    public final InstanceProvider markerProvider;
    public final InstanceProvider trackedEventProvider;
    public final InstanceProvider trackedEventSetProvider;
    public final InstanceProvider networkPolicyProvider;
    public final InstanceProvider scopeSet;
    public final InstanceProvider scopeSetProvider;
    public final InstanceProvider gateProvider;
    public final InstanceProvider bannerProvider;
    public final InstanceProvider bannerPolicyProvider;
    public final InstanceProvider bannerSet;
    public final InstanceProvider reportProvider;
    public final InstanceProvider payloadProvider;
    public final InstanceProvider auditProvider;
    public final InstanceProvider reportSet;
    public final InstanceProvider tagProvider;
    public final InstanceProvider eventProvider;
    public final InstanceProvider identifierProvider;
    public final InstanceProvider signerProvider;
    public final InstanceProvider pluginSet;
    public final InstanceProvider pluginProvider;
    public final InstanceProvider sessionControllerProvider;
    public final InstanceProvider sessionManagerProvider;

    /**
     * appModule and networkModule are dereferenced while the graph is built, for example at the
     * configProvider line, so passing null for either throws NullPointerException before
     * construction finishes. Each provider is created only after every provider it is given,
     * because the compiler rejects reading a final field before it is assigned. Moving a line
     * above its inputs therefore does not compile.
     */
    public AdServiceComponent2(
            AppModule appModule,
            NetworkModule networkModule,
            DeviceInfo getDeviceInfo,
            ContextHolder contextHolder) {
        this.appModule     = appModule;
        this.networkModule = networkModule;
        this.getConfig = new ConfigModule(6);
        // Kept as a local rather than a field. Its only use is as the first argument of
        // pipelineProvider.
        PipelineModule pipelineModule = new PipelineModule(4);
        this.getDeviceInfo = getDeviceInfo;
        this.contextHolder         = contextHolder;
        this.getTimer                = new TimerModule(3);
        this.dispatcherSet           = new DispatcherModule(1);

        this.clockProvider = new ClockFactory(getDeviceInfo);

        // Combines the network module's context provider, the clock and the app module's config
        // input. The result feeds both getStorage and stateProvider, so this line must precede
        // both.
        this.configProvider = new CachingProvider(new ThreeArgFactory(
                networkModule.contextProvider, clockProvider,
                appModule.configInputProvider, 17));

        this.getStorage = new CachingProvider(new ConfigBoundFactory(getConfig, configProvider, 1));

        this.getAdRequestComponent = new CachingProvider(new SingleArgFactory(appModule.adRequestInputProvider, 12));

        this.cookieProvider = new CachingProvider(new SingleArgFactory(clockProvider, 13));

        // Takes cookieProvider as its third input, so cookieProvider is assigned just above it.
        // getSessionHelper and headerProvider both depend on this provider in turn.
        this.getPlayer = new CachingProvider(new PlayerFactory(
                clockProvider, appModule.stateInputProvider, cookieProvider,
                networkModule.playerConfigProvider, 0));

        this.getSessionHelper = new CachingProvider(new PairFactory(appModule.coreProvider, getPlayer, 3));

        this.headerProvider = new CachingProvider(new ThreeArgFactory(
                this.getPlayer,
                this.getAdRequestComponent,
                HeaderFactories.INSTANCE, 3));

        // Built only after headerProvider and getSessionHelper exist because it consumes both. Its
        // result feeds adProvider, parserProvider, localeProvider, payloadProvider and
        // sessionControllerProvider.
        this.bidProvider = new CachingProvider(new FiveArgFactory(
                this.getAdRequestComponent,
                this.getSessionHelper,
                appModule.serviceProvider,
                this.headerProvider,
                appModule.sessionInputProvider,
                1));

        // adProvider, parserProvider, localeProvider and payloadProvider all take bidProvider,
        // CommonFactories.INSTANCE and cookieProvider, and differ only in the trailing int: 5, 4,
        // 7 and 6. Each has its own CachingProvider wrapper, so they are four separate providers,
        // not one shared one.
        this.adProvider = new CachingProvider(new ThreeArgFactory(
                this.bidProvider,
                CommonFactories.INSTANCE,
                this.cookieProvider, 5));

        // bridgeProvider, schedulerProvider and pipelineProvider form a chain of unwrapped
        // factories, each taking the previous one, so they must be created in this order.
        this.bridgeProvider = new BridgeFactory(contextHolder);

        this.schedulerProvider = new SchedulerFactory(this.bridgeProvider);

        this.pipelineProvider = new PipelineFactory(pipelineModule, this.schedulerProvider);

        // Each set takes its single providers first and its collection providers second.
        {
            // The initial capacities match the adds that follow: two single providers (getStorage,
            // pipelineProvider) and three collection providers (the two network bindings and
            // adProvider). ArrayList keeps insertion order within each list even though the adds
            // to the two lists are interleaved.
            ArrayList<InstanceProvider> individual = new ArrayList<>(2);
            ArrayList<InstanceProvider> collections
                    = new ArrayList<>(3);
            collections.add(networkModule.eventStreamBindings);
            collections.add(networkModule.secondEventStreamBindings);
            individual.add(this.getStorage);
            collections.add(adProvider);
            individual.add(this.pipelineProvider);

            this.eventStreamProvider = new ProviderSetFactory(individual, collections);
        }
        // The merged event-stream set reaches callers only through this wrapper.
        // getHeaderProvider, the headers in createAdLoader and trackedEventProvider all read
        // trackerProvider.
        this.trackerProvider = new CachingProvider(new SingleArgFactory(this.eventStreamProvider, 20));

        // The shared instance may already be caching; wrap it only if it is not.
        InstanceProvider signalSource = SignalFactories.INSTANCE;
        // The same signalProvider is then passed to seven factories (reporter, scope, collector,
        // sanitizer, limiter, device and video) and is read directly in createAdLoader. Whatever
        // wrapping is decided here therefore applies to all of them.
        this.signalProvider = !(signalSource instanceof CachingProvider)
                ? new CachingProvider(signalSource) : signalSource;

        // reporterProvider and collectorProvider both pair signalProvider with the app service
        // provider through BinaryFactory, differing only in the trailing int: 2 versus 4.
        this.reporterProvider = new CachingProvider(new BinaryFactory(
                this.signalProvider, appModule.serviceProvider, 2));

        // loggerProvider and metricsProvider are built straight from getDeviceInfo without a
        // CachingProvider wrapper. Both must exist before validatorProvider and loaderProvider,
        // which consume them.
        this.loggerProvider = new LoggerFactory(getDeviceInfo);

        this.metricsProvider = new MetricsFactory(getDeviceInfo);

        // Needs metricsProvider and clockProvider from above. It is itself an input to
        // loaderProvider, so it must be assigned first.
        this.validatorProvider = new CachingProvider(new FiveArgFactory(
                appModule.validationInputProvider, appModule.timeoutInputProvider,
                this.clockProvider,
                this.metricsProvider,
                networkModule.sharedConfigProvider,
                13));

        this.mediatorProvider = new MediatorFactory(contextHolder);

        // Has fourteen inputs, including validatorProvider, mediatorProvider, bridgeProvider and
        // loggerProvider, so all of those are created earlier. Five unwrapped factories later take
        // this provider together with CommonFactories.INSTANCE: listenerProvider, sinkProvider,
        // normalizerProvider, flagProvider and videoSet.
        this.loaderProvider = new CachingProvider(new LoaderFactory(
                appModule.coreProvider,
                CommonFactories.INSTANCE,
                appModule.serviceProvider,
                appModule.channelProvider,
                this.loggerProvider,
                this.clockProvider,
                networkModule.loaderConfigProvider,
                this.validatorProvider,
                this.mediatorProvider,
                this.bridgeProvider,
                appModule.loaderInputProvider,
                networkModule.loaderOptionsProvider,
                appModule.loaderStateProvider,
                networkModule.sharedConfigProvider));

        this.listenerProvider = new DualArgFactory(
                this.loaderProvider, CommonFactories.INSTANCE, 3);

        // resolverProvider and factoryProvider share five inputs (core, resolver state, logger,
        // clock and validation input). factoryProvider adds the profile provider and the network
        // factory input, and each uses its own trailing int.
        this.resolverProvider = new CachingProvider(new ResolverFactory(
                appModule.coreProvider,
                appModule.resolverStateProvider,
                appModule.resolverInputProvider,
                this.loggerProvider,
                this.clockProvider,
                appModule.validationInputProvider,
                2));

        this.factoryProvider = new CachingProvider(new ResolverStateFactory(
                appModule.coreProvider,
                appModule.resolverStateProvider,
                this.loggerProvider,
                this.clockProvider,
                appModule.validationInputProvider,
                appModule.profileProvider,
                networkModule.factoryInputProvider,
                3));

        // routerProvider, attributeProvider, formatSet and regionProvider all combine
        // resolverProvider, CommonFactories.INSTANCE and factoryProvider. They differ only in the
        // trailing int (15, 14, 13 and 12) and each is cached separately.
        this.routerProvider = new CachingProvider(new ThreeArgFactory(
                this.resolverProvider,
                CommonFactories.INSTANCE,
                this.factoryProvider, 15));

        this.scopeProvider = new CachingProvider(new PairFactory(
                this.signalProvider, appModule.serviceProvider, 8));

        this.collectorProvider = new CachingProvider(new BinaryFactory(
                this.signalProvider, appModule.serviceProvider, 4));

        // Built from Collections.singletonList values: one single provider and one collection
        // binding. These lists cannot be added to later.
        this.interceptorSet = new ProviderSetFactory(
                Collections.singletonList(this.collectorProvider),
                Collections.singletonList(networkModule.interceptorBindings));

        this.filterProvider = new CachingProvider(new DualArgFactory(
                this.interceptorSet, this.clockProvider, 8));

        this.wrapperProvider = new DualArgFactory(
                this.filterProvider, CommonFactories.INSTANCE, 1);

        this.sinkProvider = new BinaryFactory(
                this.loaderProvider, CommonFactories.INSTANCE, 1);

        this.parserProvider = new CachingProvider(new ThreeArgFactory(
                bidProvider,
                CommonFactories.INSTANCE,
                this.cookieProvider, 4));

        this.encoderProvider = new CachingProvider(new FiveArgFactory(
                appModule.coreProvider,
                this.bridgeProvider,
                this.clockProvider,
                appModule.stateInputProvider,
                networkModule.encoderInputProvider,
                2));

        // PublisherFactory is reused with different second inputs and ints. Here it takes
        // encoderProvider with 1, while sessionStateProvider, bannerPolicyProvider and
        // signerProvider use 0, 2 and 3 with other inputs.
        this.publisherProvider = new PublisherFactory(
                contextHolder, this.encoderProvider, 1);

        {
            // Capacities again match the adds. The seven single providers are the two network
            // handler bindings, router, scope, wrapper, sink and publisher. The three collection
            // providers are the two network handler binding lists and parserProvider.
            ArrayList<InstanceProvider> individual = new ArrayList<>(7);
            ArrayList<InstanceProvider> collections
                    = new ArrayList<>(3);
            individual.add(networkModule.handlerBinding);
            individual.add(networkModule.secondHandlerBinding);
            collections.add(networkModule.handlerBindings);
            collections.add(networkModule.secondHandlerBindings);
            individual.add(this.routerProvider);
            individual.add(this.scopeProvider);
            individual.add(this.wrapperProvider);
            individual.add(this.sinkProvider);
            collections.add(this.parserProvider);
            individual.add(this.publisherProvider);

            this.handlerSet = new ProviderSetFactory(individual, collections);
        }

        // routeProvider is consumed by consentProvider, sessionManagerProvider, createEventHub and
        // getImpressionSource. It therefore has to be created before all of them.
        this.routeProvider = new CachingProvider(new SingleArgFactory(this.handlerSet, 19));

        // Its result reaches policyProvider, formatProvider, playerProvider and auditProvider.
        // createAdLoader also reads it to obtain the context holder's consent listeners.
        this.consentProvider = new CachingProvider(new FourArgFactory(
                this.routeProvider,
                this.clockProvider,
                appModule.channelProvider,
                CommonFactories.INSTANCE,
                1));

        // PolicyFactory is used three times with contextHolder: here with consentProvider and 2,
        // for bufferProvider with encoderProvider and 1, and for networkPolicyProvider with
        // networkStateProvider and 0.
        this.policyProvider = new PolicyFactory(
                contextHolder, this.consentProvider, 2);

        // cacheProvider and throttleProvider are left unwrapped and exist only to feed
        // batchProvider. batchProvider is cached and is read again in createAdLoader for the batch
        // listener.
        this.cacheProvider = new CacheFactory(
                this.contextHolder,
                this.appModule.coreProvider,
                this.networkModule.cacheInputProvider);

        this.throttleProvider = new ThrottleFactory(contextHolder);

        this.batchProvider = new CachingProvider(new FiveArgFactory(
                this.cacheProvider,
                this.appModule.coreProvider,
                this.appModule.batchInputProvider,
                this.throttleProvider,
                this.networkModule.encoderInputProvider,
                3));

        this.retryProvider = new RetryFactory(
                contextHolder, this.batchProvider, CommonFactories.INSTANCE);

        {
            // Five single providers (two network dispatch bindings, reporter, listener and retry)
            // and three collection providers (two network binding lists and policyProvider),
            // matching the capacities.
            ArrayList<InstanceProvider> individual = new ArrayList<>(5);
            ArrayList<InstanceProvider> collections
                    = new ArrayList<>(3);
            individual.add(this.networkModule.dispatchBinding);
            collections.add(this.networkModule.dispatchBindings);
            collections.add(networkModule.secondDispatchBindings);
            individual.add(this.networkModule.secondDispatchBinding);
            individual.add(this.reporterProvider);
            individual.add(this.listenerProvider);
            collections.add(this.policyProvider);
            individual.add(this.retryProvider);

            this.dispatchSet = new ProviderSetFactory(individual, collections);
        }

        // connectorProvider feeds locationProvider, bannerProvider, sessionControllerProvider,
        // sessionManagerProvider, createEventHub and getSlotSource. Any change to the dispatch set
        // reaches all of them.
        this.connectorProvider = new CachingProvider(new SingleArgFactory(this.dispatchSet, 21));

        this.attributeProvider = new CachingProvider(new ThreeArgFactory(
                this.resolverProvider,
                CommonFactories.INSTANCE,
                this.factoryProvider, 14));

        this.sanitizerProvider = new CachingProvider(new PairFactory(
                this.signalProvider, appModule.serviceProvider, 7));

        this.normalizerProvider = new BinaryFactory(
                this.loaderProvider,
                CommonFactories.INSTANCE,
                0);

        {
            // Five single providers (two network chain bindings, attribute, sanitizer and
            // normalizer) and two collection providers (the network chain binding lists).
            ArrayList<InstanceProvider> individual = new ArrayList<>(5);
            ArrayList<InstanceProvider> collections
                    = new ArrayList<>(2);
            individual.add(this.networkModule.chainBinding);
            individual.add(this.networkModule.secondChainBinding);
            collections.add(this.networkModule.chainBindings);
            collections.add(this.networkModule.secondChainBindings);
            individual.add(this.attributeProvider);
            individual.add(this.sanitizerProvider);
            individual.add(this.normalizerProvider);

            this.chainSet = new ProviderSetFactory(individual, collections);
        }

        // consentStateProvider is the chain set's only consumer. In turn it is read by
        // getAdsSource, createEventHub and both session factories.
        this.consentStateProvider = new CachingProvider(new SingleArgFactory(this.chainSet, 18));

        // timeoutProvider feeds delayProvider, which becomes the single provider of observerSet.
        this.timeoutProvider = new CachingProvider(new DualArgFactory(
                this.clockProvider, appModule.timeoutInputProvider, 9));

        this.delayProvider = new PairFactory(
                this.timeoutProvider, CommonFactories.INSTANCE, 5);

        {
            // One single provider and one network collection binding. The same one-and-one shape
            // is repeated for queueSet below.
            ArrayList<InstanceProvider> individual = new ArrayList<>(1);
            ArrayList<InstanceProvider> collections
                    = new ArrayList<>(1);
            collections.add(networkModule.observerBindings);
            individual.add(this.delayProvider);
            this.observerSet = new ProviderSetFactory(individual, collections);
        }

        this.observerProvider = new CachingProvider(new UnaryFactory(this.observerSet, 2));

        this.limiterProvider = new CachingProvider(new DualArgFactory(
                this.signalProvider, appModule.serviceProvider, 7));

        {
            ArrayList<InstanceProvider> individual = new ArrayList<>(1);
            ArrayList<InstanceProvider> collections
                    = new ArrayList<>(1);
            collections.add(networkModule.queueBindings);
            individual.add(this.limiterProvider);
            this.queueSet = new ProviderSetFactory(individual, collections);
        }

        // queueProvider is read by sessionControllerProvider, sessionManagerProvider and
        // createEventHub.
        this.queueProvider = new CachingProvider(new UnaryFactory(this.queueSet, 1));

        // Uses the same getConfig and configProvider pair as getStorage, but through StateFactory
        // instead of ConfigBoundFactory.
        this.stateProvider = new CachingProvider(new StateFactory(getConfig, this.configProvider));

        this.flagProvider = new DualArgFactory(this.loaderProvider, CommonFactories.INSTANCE, 4);

        this.bufferProvider = new PolicyFactory(
                contextHolder, this.encoderProvider, 1);

        // SessionStoreFactory appears twice. Here it takes contextHolder and the network cache
        // input, while eventProvider takes dispatcherSet and the app event input in those first
        // and last slots. Both share the same middle three inputs.
        this.sessionStoreProvider = new SessionStoreFactory(
                contextHolder,
                this.networkModule.contextProvider,
                this.appModule.stateInputProvider,
                this.clockProvider,
                this.networkModule.cacheInputProvider);

        {
            // The eight single providers are four network service bindings plus state, flag,
            // buffer and sessionStore. The three collection providers are the network service
            // binding lists.
            ArrayList<InstanceProvider> individual = new ArrayList<>(8);
            ArrayList<InstanceProvider> collections
                    = new ArrayList<>(3);
            individual.add(this.networkModule.serviceBinding);
            individual.add(this.networkModule.secondServiceBinding);
            individual.add(this.networkModule.thirdServiceBinding);
            collections.add(this.networkModule.serviceBindings);
            collections.add(this.networkModule.secondServiceBindings);
            collections.add(this.networkModule.thirdServiceBindings);
            individual.add(this.networkModule.fourthServiceBinding);
            individual.add(this.stateProvider);
            individual.add(this.flagProvider);
            individual.add(this.bufferProvider);
            individual.add(this.sessionStoreProvider);

            this.serviceSet = new ProviderSetFactory(individual, collections);
        }

        // userProvider supplies the ViewSource values used in createAdLoader and createEventHub.
        this.userProvider = new CachingProvider(new SingleArgFactory(this.serviceSet, 22));

        // locationProvider is derived from connectorProvider, so the dispatch set is built before
        // it. headerSetProvider then pairs it with getConfig without caching, and createAdLoader
        // reads locationProvider directly.
        this.locationProvider = new CachingProvider(new SingleArgFactory(this.connectorProvider, 16));

        this.headerSetProvider = new ConfigBoundFactory(
                getConfig, this.locationProvider, 0);

        this.deviceProvider = new CachingProvider(new DualArgFactory(
                this.signalProvider, this.appModule.serviceProvider, 6));

        this.localeProvider = new CachingProvider(new ThreeArgFactory(
                this.bidProvider,
                CommonFactories.INSTANCE,
                this.cookieProvider, 7));

        this.logProvider = new LogFactory(contextHolder, this.encoderProvider, 2);

        {
            // Three single providers (headerSet, device, log) and two collection providers (the
            // network hook bindings and localeProvider), matching the capacities.
            ArrayList<InstanceProvider> individual = new ArrayList<>(3);
            ArrayList<InstanceProvider> collections
                    = new ArrayList<>(2);
            collections.add(this.networkModule.hookBindings);
            individual.add(this.headerSetProvider);

            individual.add(this.deviceProvider);
            collections.add(this.localeProvider);
            individual.add(this.logProvider);

            this.hookSet = new ProviderSetFactory(individual, collections);
        }

        // hookProvider is shared by gateProvider, both session factories, createEventHub and
        // getClickSource.
        this.hookProvider = new CachingProvider(new SingleArgFactory(this.hookSet, 25));

        {
            // The single-provider list is Collections.emptyList, so this set draws only from the
            // network overlay bindings. That empty list cannot be added to later.
            final List<InstanceProvider> individual = Collections.emptyList();
            final ArrayList<InstanceProvider> collections
                    = new ArrayList<>(1);
            collections.add(this.networkModule.overlayBindings);
            this.emptyListSet = new ProviderSetFactory(individual, collections);
        }

        this.overlayProvider = new CachingProvider(new OverlayFactory(this.emptyListSet));

        this.formatSet = new CachingProvider(new ThreeArgFactory(
                this.resolverProvider,
                CommonFactories.INSTANCE,
                this.factoryProvider, 13));

        this.formatProvider = new LogFactory(
                this.contextHolder, this.consentProvider, 1);

        // Despite its name, this is a set built from one single provider, formatSet, and one
        // collection provider, formatProvider. Both are wrapped in singletonList.
        this.displayProvider = new ProviderSetFactory(
                Collections.singletonList(this.formatSet),
                Collections.singletonList(this.formatProvider));

        this.mediaProvider = new CachingProvider(new SingleArgFactory(this.displayProvider, 27));

        this.videoProvider = new CachingProvider(new DualArgFactory(
                this.signalProvider, this.appModule.serviceProvider, 5));

        this.videoSet = new PairFactory(
                this.loaderProvider, CommonFactories.INSTANCE, 6);

        this.playerProvider = new LogFactory(
                this.contextHolder, this.consentProvider, 0);

        // networkStateProvider feeds sessionStateProvider and networkPolicyProvider. It is also
        // read in createAdLoader to build the network-state listener.
        this.networkStateProvider = new CachingProvider(new PairFactory(
                this.appModule.coreProvider, this.networkModule.sharedConfigProvider, 26));

        this.sessionStateProvider = new PublisherFactory(
                contextHolder, this.networkStateProvider, 0);

        {
            // Three single providers (video, videoSet, sessionState) and two collection providers
            // (the network session bindings and playerProvider).
            ArrayList<InstanceProvider> individual = new ArrayList<>(3);
            ArrayList<InstanceProvider> collections
                    = new ArrayList<>(2);
            collections.add(this.networkModule.sessionBindings);
            individual.add(this.videoProvider);
            individual.add(this.videoSet);
            collections.add(this.playerProvider);
            individual.add(this.sessionStateProvider);

            this.sessionSet = new ProviderSetFactory(individual, collections);
        }

        // sessionCollectorProvider is unwrapped and is used only as the first input of
        // markerProvider.
        this.sessionCollectorProvider = new SessionSetFactory(this.sessionSet);

        this.regionProvider = new CachingProvider(new ThreeArgFactory(
                this.resolverProvider,
                CommonFactories.INSTANCE,
                this.factoryProvider, 12));

        {
            // The mirror of emptyListSet: regionProvider is the only single provider and the
            // collection list is empty.
            final ArrayList<InstanceProvider> individual = new ArrayList<>(1);
            final List<InstanceProvider> collections = Collections.emptyList();
            individual.add(this.regionProvider);
            this.regionSet = new ProviderSetFactory(individual, collections);
        }

        // markerProvider supplies the LoadSource used in createAdLoader and createEventHub, and is
        // also an input to sessionManagerProvider.
        this.markerProvider = new CachingProvider(new FourArgFactory(
                this.sessionCollectorProvider,
                this.regionSet,
                CommonFactories.INSTANCE,
                this.appModule.channelProvider,
                2));

        // Starts a chain from trackerProvider: trackedEventProvider is cached,
        // trackedEventSetProvider wraps it without caching, and the latter is added to scopeSet as
        // a collection provider.
        this.trackedEventProvider = new CachingProvider(new UnaryFactory(this.trackerProvider, 6));

        this.trackedEventSetProvider = new UnaryFactory(this.trackedEventProvider, 4);

        this.networkPolicyProvider = new PolicyFactory(
                contextHolder, this.networkStateProvider, 0);

        {
            final ArrayList<InstanceProvider> individual = new ArrayList<>(1);
            final ArrayList<InstanceProvider> collections
                    = new ArrayList<>(1);
            collections.add(this.trackedEventSetProvider);
            individual.add(this.networkPolicyProvider);
            this.scopeSet = new ProviderSetFactory(individual, collections);
        }

        this.scopeSetProvider = new CachingProvider(new UnaryFactory(this.scopeSet, 0));

        // Combines hookProvider and scopeSetProvider. gateProvider is read only by getAdGate.
        this.gateProvider = new CachingProvider(new DualArgFactory(
                this.hookProvider,
                this.scopeSetProvider,
                10));

        // Begins the chain that ends in reportProvider: bannerProvider, then bannerPolicyProvider,
        // then bannerSet, then reportProvider. Each step takes the previous one as input.
        this.bannerProvider = new CachingProvider(new PairFactory(
                connectorProvider, this.clockProvider, 10));

        this.bannerPolicyProvider = new PublisherFactory(
                contextHolder, this.bannerProvider, 2);

        {
            final ArrayList<InstanceProvider> individual = new ArrayList<>(1);
            final List<InstanceProvider> collections = Collections.emptyList();
            individual.add(this.bannerPolicyProvider);
            this.bannerSet = new ProviderSetFactory(individual, collections);
        }

        this.reportProvider = new CachingProvider(new UnaryFactory(
                this.bannerSet, 3));

        this.payloadProvider = new CachingProvider(new ThreeArgFactory(
                this.bidProvider, CommonFactories.INSTANCE, this.cookieProvider, 6));

        this.auditProvider = new LogFactory(
                contextHolder, this.consentProvider, 3);

        {
            // Has no single providers. The set is made entirely of three collection providers:
            // network report bindings, payloadProvider and auditProvider.
            final List<InstanceProvider> individual = Collections.emptyList();
            final ArrayList<InstanceProvider> collections = new ArrayList<>(3);
            collections.add(this.networkModule.reportBindings);
            collections.add(this.payloadProvider);
            collections.add(this.auditProvider);
            this.reportSet = new ProviderSetFactory(individual, collections);
        }

        this.tagProvider = new CachingProvider(new ThreeArgFactory(
                this.networkModule.contextProvider, this.reportSet, this.clockProvider, 18));

        this.eventProvider = new CachingProvider(new SessionStoreFactory(
                this.dispatcherSet, this.networkModule.contextProvider, this.appModule.stateInputProvider,
                this.clockProvider, this.appModule.eventInputProvider));

        // RetryFactory is used here with getTimer, the network context and eventProvider.
        // retryProvider uses the same class with contextHolder, batchProvider and
        // CommonFactories.INSTANCE.
        this.identifierProvider = new CachingProvider(new RetryFactory(
                this.getTimer, this.networkModule.contextProvider, this.eventProvider));

        // signerProvider is the single provider of pluginSet, which pluginProvider then caches.
        // sessionControllerProvider consumes pluginProvider.
        this.signerProvider = new PublisherFactory(
                contextHolder, this.appModule.serviceProvider, 3);

        {
            final ArrayList<InstanceProvider> individual = new ArrayList<>(1);
            final ArrayList<InstanceProvider> collections = new ArrayList<>(1);
            collections.add(this.networkModule.pluginBindings);
            individual.add(this.signerProvider);
            this.pluginSet = new ProviderSetFactory(individual, collections);
        }

        this.pluginProvider = new CachingProvider(new SingleArgFactory(
                this.pluginSet, 26));

        // Takes seventeen inputs, so nearly every cached provider above must be assigned first.
        // Its result is exposed only through getSessionController.
        this.sessionControllerProvider = new CachingProvider(new SessionControllerFactory(
                this.consentStateProvider,
                this.connectorProvider,
                this.networkModule.playbackOptionsProvider,
                this.hookProvider,
                this.networkModule.eventSourceProvider,
                this.appModule.serviceProvider,
                this.tagProvider,
                this.bidProvider,
                this.identifierProvider,
                this.eventProvider,
                this.appModule.loaderInputProvider,
                this.pluginProvider,
                this.appModule.validationInputProvider,
                this.appModule.timeoutInputProvider,
                this.appModule.resolverInputProvider,
                this.appModule.profileProvider,
                this.queueProvider));

        // Its eleven inputs are exactly the providers that createEventHub reads, in the same
        // order.
        this.sessionManagerProvider = new CachingProvider(new SessionManagerFactory(
                this.consentStateProvider,
                this.queueProvider,
                this.routeProvider,
                this.connectorProvider,
                this.userProvider,
                this.markerProvider,
                this.networkModule.eventSourceProvider,
                this.overlayProvider,
                this.hookProvider,
                this.reportProvider,
                this.mediaProvider));
    }

    /**
     * Builds the loader in three stages: a RequestBundle from request data, headers, views, signal
     * and listeners; a ConsentListenerGroup from the consent listeners plus two extra ones; and
     * finally the AdLoader from these and the remaining provider values. Each
     * Objects.requireNonNull throws NullPointerException with the given message if its value is
     * null, aborting the build before any later get() runs.
     */
    @Override
    public final AdLoader createAdLoader() {
        RequestInfo requestInfo = this.getDeviceInfo.requestInfo;
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        // requestContext is read from getDeviceInfo three times: for the bundle, the descriptor
        // and the loader. Each read is checked separately rather than reused.
        RequestContext requestContext = this.getDeviceInfo.requestContext;
        Objects.requireNonNull(requestContext, "Cannot return null from a non-@Nullable @Provides method");
        HeaderProvider headers = (HeaderProvider) trackerProvider.get();
        ViewSource views = (ViewSource) userProvider.get();
        ModuleOptions options = networkModule.baseComponent.options;
        RequestContext descriptorContext = this.getDeviceInfo.requestContext;
        Objects.requireNonNull(descriptorContext, "Cannot return null from a non-@Nullable @Provides method");
        // Unlike the context fields, requestTag is not null-checked before it goes into the
        // descriptor.
        String requestTag = this.getDeviceInfo.requestTag;
        FormatOptions formatOptions = (FormatOptions) networkModule.formatOptionsProvider.get();
        RequestParams params = this.getDeviceInfo.params();
        String name = (String) networkModule.nameProvider.get();
        RequestDescriptor descriptor = new RequestDescriptor(descriptorContext, requestTag, formatOptions, params, name);
        com.google.android.gms.internal.ads.p2 signal =
                (com.google.android.gms.internal.ads.p2) this.signalProvider.get();
        // ListenerGroup receives the k result only after j has been given the base component's
        // listeners and i has been given one ListenerBinding. The order j, i, k is kept here.
        com.google.android.gms.internal.ads.z6 listenerBuilder = new com.google.android.gms.internal.ads.z6(2);
        listenerBuilder.j(networkModule.baseComponent.listeners);
        ListenerRegistry registry = (ListenerRegistry) networkModule.listenerRegistryProvider.get();
        TaskRunner runner = TaskRunners.DEFAULT;
        // Ensures the default runner exists before it is bound with the registry taken from the
        // network module.
        Objects.requireNonNull(runner, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.i(new ListenerBinding(registry, runner));
        com.google.android.gms.internal.ads.a7 listeners = listenerBuilder.k();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        RequestBundle bundle = new RequestBundle(requestInfo, requestContext, headers, views, options, descriptor,
                signal, listenerGroup);
        Context context = (Context) networkModule.contextProvider.get();
        ContextHolderBase holder = this.contextHolder;
        // clientInfo is passed through unchecked, while adConfig must be non-null.
        com.google.android.gms.internal.ads.a2 clientInfo = holder.clientInfo;
        AdConfig adConfig = holder.adConfig;
        Objects.requireNonNull(adConfig, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.z6 consentBuilder = new com.google.android.gms.internal.ads.z6(3);
        // The consent listeners come from contextHolder applied to the consentProvider result and
        // must not be null. Two single listeners, from batchProvider and networkStateProvider, are
        // then appended before k produces the set.
        Set consentListeners = this.contextHolder.consentListeners((ConsentState) consentProvider.get());
        Objects.requireNonNull(consentListeners, "Cannot return null from a non-@Nullable @Provides method");
        consentBuilder.j(consentListeners);
        consentBuilder.i(ContextHolderBase.batchListener(
                (com.google.android.gms.internal.ads.u2) batchProvider.get()));
        consentBuilder.i(ContextHolderBase.networkStateListener((NetworkState) networkStateProvider.get()));
        com.google.android.gms.internal.ads.a7 consentSet = consentBuilder.k();
        ConsentListenerGroup consentGroup = new ConsentListenerGroup(consentSet);
        LoadSource loadSource = (LoadSource) markerProvider.get();
        PlaybackOptions playbackOptions = (PlaybackOptions) networkModule.playbackOptionsProvider.get();
        LocationInfo location = (LocationInfo) locationProvider.get();
        RequestContext loaderContext = this.getDeviceInfo.requestContext;
        Objects.requireNonNull(loaderContext, "Cannot return null from a non-@Nullable @Provides method");
        AppSettings settings = (AppSettings) appModule.settingsProvider.get();
        PrivacySettings privacy = (PrivacySettings) networkModule.privacySettingsProvider.get();
        // Argument order must match the AdLoader constructor: bundle, context, client info,
        // config, consent group, load source, playback options, location, loader context, settings
        // and privacy.
        return new AdLoader(bundle, context, clientInfo, adConfig, consentGroup, loadSource, playbackOptions,
                location, loaderContext, settings, privacy);
    }

    @Override
    public final EventHub createEventHub() {
        // Each get() result is cast to the parameter type it fills. A provider producing another
        // type causes a ClassCastException here.
        return new EventHub(
                (AdsSource) consentStateProvider.get(),
                (ContentSource) queueProvider.get(),
                (ImpressionSource) routeProvider.get(),
                (SlotSource) connectorProvider.get(),
                (ViewSource) userProvider.get(),
                (LoadSource) markerProvider.get(),
                (EventSource) networkModule.eventSourceProvider.get(),
                (com.google.android.gms.internal.ads.s2) overlayProvider.get(),
                (ClickSource) hookProvider.get(),
                (FieldBatch) reportProvider.get(),
                (ViewModel) mediaProvider.get()
        );
    }

    /**
     * Each accessor calls get() on one provider and casts the result. Whether repeated calls
     * return the same object depends on the CachingProvider wrapping chosen in the constructor.
     */
    @Override public final AdsSource getAdsSource() { return (AdsSource) consentStateProvider.get(); }
    @Override public final ImpressionSource getImpressionSource() { return (ImpressionSource) routeProvider.get(); }
    @Override public final HeaderProvider getHeaderProvider() { return (HeaderProvider) trackerProvider.get(); }
    @Override public final SlotSource getSlotSource() { return (SlotSource) connectorProvider.get(); }
    @Override public final ClickSource getClickSource() { return (ClickSource) hookProvider.get(); }
    @Override public final FieldBatch getFieldBatch() { return (FieldBatch) reportProvider.get(); }
    /**
     * The only place gateProvider is read.
     */
    @Override public final AdGate getAdGate() { return (AdGate) gateProvider.get(); }
    @Override public final SessionController getSessionController() { return (SessionController) sessionControllerProvider.get(); }
    /**
     * sessionManagerProvider is exposed only here. createEventHub builds an EventHub from the same
     * eleven providers on its own.
     */
    @Override public final SessionManager getSessionManager() { return (SessionManager) sessionManagerProvider.get(); }
}
