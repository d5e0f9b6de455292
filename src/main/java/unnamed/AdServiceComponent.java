/*
 * Builds an ad-serving object graph by hand from four inputs: an AppModule, a RequestModule, a
 * ContextSource and a ViewModule. The constructor chains provider objects so that each later one
 * takes earlier ones as inputs, and wraps scoped ones in DoubleCheck. Listener providers are
 * grouped into ProviderCollection instances from two lists, one of single providers and one of
 * entries placed among collections; most groups are then mapped and scoped. The override methods
 * and buildAdSet call get on these providers when invoked and cast the results to build signal
 * bundles, request bundles and a BannerAd, so they depend on the constructor having assigned every
 * field they read.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AdServiceComponent extends ComponentBase {
    /**
     * Field names do not match their types. appContext holds the AppModule argument and appModule
     * holds the RequestModule argument, so this.appModule.clickListener reads a request-level
     * provider while this.appContext.executor reads an app-level one.
     */
    public final AppModule appContext;
    public final RequestModule appModule;
    /**
     * adCache is built here with ObjectPool(6) rather than injected. It is shared by three
     * consumers, the listeners binding, sourceProvider and listenerProvider, so all three receive
     * the same pool object.
     */
    public final ObjectPool adCache;
    public final ViewModule activityHolder;
    public final ContextSource networkModule;
    /**
     * clockProvider (a TaskQueue) and threadPoolHolder (a Guard) are also created locally. The
     * first goes only to the store binder and the second only to the scoped StoreFactory near the
     * end of the constructor.
     */
    public final TaskQueue clockProvider;
    public final Guard threadPoolHolder;
    /**
     * httpClient is built from the ContextSource and is the most reused input: the config, loader,
     * request, session, token, cache, report, banner, store and convert bindings all take it, so
     * changing its construction touches nearly every binding.
     */
    public final Provider httpClient;
    public final Provider combinedConfig;
    public final Provider listeners;
    public final Provider cacheConfigProvider;
    public final Provider httpProvider;
    public final Provider loaderProvider;
    public final Provider lazyProvider;
    public final Provider limitProvider;
    public final Provider tupleProvider;
    public final Provider executorProvider;
    public final Provider schedulerProvider;
    public final Provider handlerProvider;
    public final Provider loaderFactory;
    public final Provider collectionProvider;
    public final Provider collectionScoped;
    public final Provider defaultsProvider;
    public final Provider mappedProvider;
    public final Provider timerFactory;
    public final Provider tickerFactory;
    public final Provider mergedProvider;
    public final Provider policyProvider;
    public final Provider requestProvider;
    public final Provider delegatingRequest;
    public final Provider adsCollection;
    public final Provider adsScoped;
    public final Provider sessionProvider;
    public final Provider tokenProvider;
    public final Provider sessionTokenProvider;
    public final Provider lazyFill;
    public final Provider mappedRequest;
    public final Provider eventCollection;
    public final Provider eventScoped;
    public final Provider cacheProvider;
    public final Provider executorProvider2;
    public final Provider impressionSessionProvider;
    public final Provider defaultsLazyProvider;
    public final Provider defaultsMappedProvider;
    public final Provider mediaListenerCollection;
    public final Provider mediaListenerProvider;
    public final Provider mediaDelegatingProvider;
    public final Provider requestMappedProvider;
    public final Provider tupleImpressionProvider;
    public final Provider impressionCollection;
    public final Provider impressionScoped;
    public final Provider networkDelegatingProvider;
    public final Provider networkLazyProvider;
    public final Provider appEventCollection;
    public final Provider valueProvider;
    public final Provider metadataDelegatingProvider;
    public final Provider metadataCollection;
    public final Provider valueProvider2;
    public final Provider videoMappedProvider;
    public final Provider videoLazyProvider;
    public final Provider videoCollection;
    public final Provider videoScoped;
    public final Provider combinedEventsProvider;
    public final Provider sourceProvider;
    public final Provider adsMappedProvider;
    public final Provider listenerProvider;
    public final Provider rewardDelegatingProvider;
    public final Provider rewardCollection;
    public final Provider rewardScoped;
    public final Provider adapterCollection;
    public final Provider consentProvider;
    public final Provider closedSessionProvider;
    public final Provider closedCollection;
    public final Provider closedScoped;
    public final Provider renderDelegatingProvider;
    public final Provider renderLazyProvider;
    public final Provider renderCollection;
    public final Provider trackerProvider;
    public final Provider trackerSessionProvider;
    public final Provider trackerCollection;
    public final Provider renderProvider;
    public final Provider resultProvider;
    public final Provider sessionProvider2;
    public final Provider storeProvider;
    public final Provider requestDelegatingProvider;
    public final Provider eventListenerCollection;
    public final Provider sessionProvider3;
    public final Provider storeFactory;
    public final Provider reportProvider;
    public final Provider reportCollection;
    public final Provider readyProvider;
    public final Provider bannerProvider;
    public final Provider loggerFactory;
    public final Provider reporterFactory;
    /**
     * signalHolder is passed to the presenter before it has a delegate; the setDelegate call later
     * in the constructor supplies one once the presenter and exporter chain that the delegate
     * needs exists.
     */
    public final Provider signalHolder;
    public final Provider presenterProvider;
    public final Provider exporterFactory;
    public final Provider resultProvider2;
    public final Provider wrapperProvider;
    public final Provider wrapperScoped;
    public final Provider profileProvider;
    public final Provider binderProvider;
    public final Provider profileCollection;
    public final Provider convertProvider;
    public final Provider storeScoped;
    public final Provider storeBinderProvider;
    public final Provider viewExecutorProvider;
    public final Provider aggregateCollection;
    public final Provider aggregateProvider;
    public final Provider compositeProvider;

    // Scoped bindings are wrapped in DoubleCheck unless they already are one.
    public AdServiceComponent(AppModule appModule, RequestModule requestModule, ContextSource networkModule, ViewModule activityHolder) {
        // Fields are assigned in dependency order, and each factory receives references that are
        // read at the moment it is constructed. Moving a line above the bindings it uses would
        // hand it a null field or fail to compile.
        this.appContext = appModule;
        this.appModule = requestModule;
        this.adCache = new ObjectPool(6);
        // The Buffer is a local reached only by loaderFactory, so no other binding shares it.
        Buffer requests = new Buffer(4);
        this.activityHolder = activityHolder;
        this.networkModule = networkModule;
        clockProvider = new TaskQueue(3);
        threadPoolHolder = new Guard(1);
        httpClient = new HttpClientFactory(networkModule);
        Provider contextSource = requestModule.context;
        Provider remoteConfig = appModule.remoteConfig;
        // The config binding mixes the request-level context with the app-level remote config and
        // httpClient. Its scoped form feeds both the listeners binding just below and
        // sourceProvider later on.
        Provider configFactory = new CombinedProvider(contextSource, httpClient, remoteConfig, 17);
        this.combinedConfig = !(configFactory instanceof DoubleCheck) ? new DoubleCheck(configFactory) : configFactory;
        Provider listenerFactory = new ListenerProvider(this.adCache, this.combinedConfig, 1);
        this.listeners = !(listenerFactory instanceof DoubleCheck) ? new DoubleCheck(listenerFactory) : listenerFactory;
        Provider cacheConfig = appModule.cacheConfig;
        MappingFactory cacheMapping = new MappingFactory(cacheConfig, 12);
        // The cast to Object keeps the instanceof test legal for a declared concrete type. The
        // ternary branches are swapped compared with the other bindings, but the result is the
        // same: a DoubleCheck is added only when one is not already present.
        cacheConfigProvider = (Object) cacheMapping instanceof DoubleCheck ? cacheMapping : new DoubleCheck(cacheMapping);
        Provider httpMapping = new MappingFactory(httpClient, 13);
        httpProvider = !(httpMapping instanceof DoubleCheck) ? new DoubleCheck(httpMapping) : httpMapping;
        Provider clock = appModule.clock;
        // Singletons such as NullableFactory.INSTANCE, LimitFactory.INSTANCE,
        // DefaultExecutor.INSTANCE and DefaultsProvider.INSTANCE are shared across the bindings
        // that take them rather than built per use.
        NullableProviderFactory nullableFactory = NullableFactory.INSTANCE;
        // Loader chain: loaderProvider feeds lazyProvider and limitProvider, and these two join
        // cacheConfigProvider and the app executor and scheduler in tupleProvider. tupleProvider
        // then seeds three scoped CombinedProvider bindings with defaultExecutor and httpProvider,
        // using 5, 4 and 6, plus the composite binding.
        Provider loader = new LoaderFactory(httpClient, clock, httpProvider, nullableFactory, 0);
        loaderProvider = !(loader instanceof DoubleCheck) ? new DoubleCheck(loader) : loader;
        Provider application = appModule.application;
        Provider lazyLoader = new LazyProvider(application, loaderProvider, 3);
        this.lazyProvider = !(lazyLoader instanceof DoubleCheck) ? new DoubleCheck(lazyLoader) : lazyLoader;
        LimitProviderFactory limitFactory = LimitFactory.INSTANCE;
        Provider limit = new CombinedProvider(loaderProvider, cacheConfigProvider, limitFactory, 3);
        this.limitProvider = !(limit instanceof DoubleCheck) ? new DoubleCheck(limit) : limit;
        Provider executor = appModule.executor;
        Provider scheduler = appModule.scheduler;
        Provider tuple = new TupleProvider(cacheConfigProvider, this.lazyProvider, executor, this.limitProvider, scheduler, 1);
        this.tupleProvider = !(tuple instanceof DoubleCheck) ? new DoubleCheck(tuple) : tuple;
        // defaultExecutor is the DefaultExecutorFactory singleton. It is passed to RequestFactory
        // and to most Delegating, Mapped, Lazy and Combined wrappers below, so it sits on almost
        // every listener path.
        DefaultExecutorFactory defaultExecutor = DefaultExecutor.INSTANCE;
        Provider executorFactory = new CombinedProvider(this.tupleProvider, defaultExecutor, httpProvider, 5);
        this.executorProvider = !(executorFactory instanceof DoubleCheck) ? new DoubleCheck(executorFactory) : executorFactory;
        // schedulerProvider, handlerProvider and, later, policyProvider are built from the view
        // module and left unwrapped here. schedulerProvider also reaches the request, cache and
        // presenter factories.
        schedulerProvider = new SchedulerFactory(activityHolder);
        this.handlerProvider = new HandlerFactory(schedulerProvider);
        loaderFactory = new BufferedLoaderFactory(requests, this.handlerProvider);
        // Header group: two single providers (listeners and loaderFactory) and three collection
        // entries (two request-module sets plus executorProvider). The capacities 2 and 3 match
        // those counts. The scoped result, collectionScoped, is what getRequestSource and
        // createAdLoader read.
        ArrayList headerIndividual = new ArrayList<>(2);
        ArrayList headerCollections = new ArrayList<>(3);
        headerCollections.add(requestModule.headerListeners);
        headerCollections.add(requestModule.backupHeaderListeners);
        headerIndividual.add(this.listeners);
        headerCollections.add(this.executorProvider);
        headerIndividual.add(loaderFactory);
        collectionProvider = new ProviderCollection(headerIndividual, headerCollections);
        // Each listener group follows one pattern: build a ProviderCollection, wrap it in
        // MappingFactory with its own integer (20 here; 21, 18, 19, 24, 25, 27 and 26 elsewhere),
        // then scope it. Both the raw collection and the scoped mapping are kept as fields.
        Provider headerMapping = new MappingFactory(collectionProvider, 20);
        collectionScoped = !(headerMapping instanceof DoubleCheck) ? new DoubleCheck(headerMapping) : headerMapping;
        Provider defaults = DefaultsProvider.INSTANCE;
        this.defaultsProvider = !(defaults instanceof DoubleCheck) ? new DoubleCheck(defaults) : defaults;
        Provider mappedExecutor = appModule.executor;
        Provider mapped = new MappedProvider(this.defaultsProvider, mappedExecutor, 2);
        this.mappedProvider = !(mapped instanceof DoubleCheck) ? new DoubleCheck(mapped) : mapped;
        timerFactory = new TimerFactory(networkModule);
        tickerFactory = new TickerFactory(networkModule);
        Provider deviceSettings = appModule.deviceSettings;
        Provider networkState = appModule.networkState;
        Provider requestTimer = requestModule.requestTimer;
        // mergedProvider combines device settings, network state, httpClient, tickerFactory and
        // the request timer. Within this constructor only RequestFactory consumes it.
        Provider merged = new TupleProvider(deviceSettings, networkState, httpClient, tickerFactory, requestTimer, 13);
        mergedProvider = !(merged instanceof DoubleCheck) ? new DoubleCheck(merged) : merged;
        policyProvider = new PolicyFactory(activityHolder);
        Provider requestApplication = appModule.application;
        Provider requestExecutor = appModule.executor;
        Provider timeSource = appModule.timeSource;
        Provider adSettings = requestModule.adSettings;
        Provider appConfig = appModule.appConfig;
        // defaultsSource captures the scoped defaults binding. Through defaultsRef, the fill,
        // lazy, mapped and metadata bindings below all reuse this same wrapper instead of the
        // unscoped singleton.
        Provider defaultsSource = this.defaultsProvider;
        Provider deviceInfo = requestModule.deviceInfo;
        Provider userSettings = appModule.userSettings;
        Provider loadMapped = this.mappedProvider;
        Provider requestTimerSource = requestModule.requestTimer;
        // RequestFactory takes fourteen inputs from both modules and from locally built bindings.
        // Its scoped result, requestProvider, is then wrapped five more times (delegating with 3
        // and 4, mapped with 0 and 1, lazy with 6), each feeding a different listener group, and
        // buildAdSet also reads it directly.
        Provider request = new RequestFactory(requestApplication, defaultExecutor, requestExecutor, timeSource, timerFactory, httpClient, adSettings, mergedProvider, policyProvider, schedulerProvider, appConfig, deviceInfo, userSettings, requestTimerSource);
        requestProvider = !(request instanceof DoubleCheck) ? new DoubleCheck(request) : request;
        delegatingRequest = new DelegatingProvider(requestProvider, defaultExecutor, 3);
        // Load group: three singles (the request module's load listener, the mapped defaults and
        // delegatingRequest) and two request-module sets. Its scoped form, adsScoped, is read by
        // both bundle methods, the composite and adsMappedProvider.
        ArrayList loadIndividual = new ArrayList<>(3);
        ArrayList loadCollections = new ArrayList<>(2);
        loadIndividual.add(requestModule.loadListener);
        loadCollections.add(requestModule.loadListeners);
        loadCollections.add(requestModule.backupLoadListeners);
        loadIndividual.add(loadMapped);
        loadIndividual.add(delegatingRequest);
        adsCollection = new ProviderCollection(loadIndividual, loadCollections);
        Provider adsMapping = new MappingFactory(adsCollection, 21);
        adsScoped = !(adsMapping instanceof DoubleCheck) ? new DoubleCheck(adsMapping) : adsMapping;
        // The session and token factories draw mostly from the AppModule; the token factory also
        // reads request params from the RequestModule. Their scoped outputs are combined with
        // defaultExecutor four times, using 14, 15, 13 and 12, which yields four separate scoped
        // bindings for the click, impression, closed and tracker groups.
        AppModule sessionModule = this.appContext;
        Provider sessionApplication = sessionModule.application;
        Provider sessionConfig = sessionModule.sessionConfig;
        Provider locationState = sessionModule.locationState;
        Provider sessionDeviceSettings = sessionModule.deviceSettings;
        Provider session = new SessionFactory(sessionApplication, sessionConfig, locationState, timerFactory, httpClient, sessionDeviceSettings, 2);
        sessionProvider = !(session instanceof DoubleCheck) ? new DoubleCheck(session) : session;
        AppModule tokenModule = this.appContext;
        Provider tokenApplication = tokenModule.application;
        Provider tokenSessionConfig = tokenModule.sessionConfig;
        Provider tokenDeviceSettings = tokenModule.deviceSettings;
        Provider packageInfo = tokenModule.packageInfo;
        Provider requestParams = this.appModule.requestParams;
        Provider token = new TokenFactory(tokenApplication, tokenSessionConfig, timerFactory, httpClient, tokenDeviceSettings, packageInfo, requestParams, 3);
        tokenProvider = !(token instanceof DoubleCheck) ? new DoubleCheck(token) : token;
        Provider sessionToken = new CombinedProvider(sessionProvider, defaultExecutor, tokenProvider, 14);
        sessionTokenProvider = !(sessionToken instanceof DoubleCheck) ? new DoubleCheck(sessionToken) : sessionToken;
        Provider fillExecutor = this.appContext.executor;
        Provider defaultsRef;
        // defaultsRef is assigned inline here and from then on holds the same scoped defaults
        // binding as this.defaultsProvider.
        Provider fill = new LazyProvider(defaultsRef = defaultsSource, fillExecutor, 7);
        lazyFill = !(fill instanceof DoubleCheck) ? new DoubleCheck(fill) : fill;
        mappedRequest = new MappedProvider(requestProvider, defaultExecutor, 0);
        // Click group: five singles (two request-module listeners, the session-token binding,
        // lazyFill and mappedRequest) and two request-module sets. The scoped result, eventScoped,
        // goes to both bundle methods and the composite.
        ArrayList clickIndividual = new ArrayList<>(5);
        ArrayList clickCollections = new ArrayList<>(2);
        clickIndividual.add(this.appModule.clickListener);
        clickIndividual.add(this.appModule.backupClickListener);
        clickCollections.add(this.appModule.clickListeners);
        clickCollections.add(this.appModule.backupClickListeners);
        clickIndividual.add(sessionTokenProvider);
        clickIndividual.add(lazyFill);
        clickIndividual.add(mappedRequest);
        eventCollection = new ProviderCollection(clickIndividual, clickCollections);
        Provider eventMapping = new MappingFactory(eventCollection, 18);
        eventScoped = !(eventMapping instanceof DoubleCheck) ? new DoubleCheck(eventMapping) : eventMapping;
        AppModule cacheModule = this.appContext;
        Provider cacheApplication = cacheModule.application;
        Provider cacheClock = cacheModule.clock;
        Provider cache = new CacheFactory(cacheApplication, schedulerProvider, httpClient, cacheClock, 1);
        cacheProvider = !(cache instanceof DoubleCheck) ? new DoubleCheck(cache) : cache;
        // executorProvider2 pairs the view module with the scoped cache. The same cacheProvider
        // also backs sessionProvider2 and is read directly by buildAdSet, which pairs it with the
        // cache executor.
        executorProvider2 = new ExecutorFactory(activityHolder, cacheProvider, 0);
        Provider impressionSession = new CombinedProvider(sessionProvider, defaultExecutor, tokenProvider, 15);
        impressionSessionProvider = !(impressionSession instanceof DoubleCheck) ? new DoubleCheck(impressionSession) : impressionSession;
        Provider lazyExecutor = this.appContext.executor;
        Provider defaultsLazy = new LazyProvider(defaultsRef, lazyExecutor, 8);
        defaultsLazyProvider = !(defaultsLazy instanceof DoubleCheck) ? new DoubleCheck(defaultsLazy) : defaultsLazy;
        Provider mediaExecutor = this.appContext.executor;
        Provider defaultsMapped = new MappedProvider(defaultsRef, mediaExecutor, 4);
        defaultsMappedProvider = !(defaultsMapped instanceof DoubleCheck) ? new DoubleCheck(defaultsMapped) : defaultsMapped;
        // Media group: one single and one set. The collection is wrapped with httpClient and
        // scoped, then reached both by mediaDelegatingProvider in the impression group and by
        // videoLazyProvider in the video group, so those two groups share one scoped media
        // binding.
        ArrayList mediaIndividual = new ArrayList<>(1);
        ArrayList mediaCollections = new ArrayList<>(1);
        mediaCollections.add(this.appModule.mediaListeners);
        mediaIndividual.add(defaultsMappedProvider);
        mediaListenerCollection = new ProviderCollection(mediaIndividual, mediaCollections);
        Provider media = new DelegatingProvider(mediaListenerCollection, httpClient, 8);
        mediaListenerProvider = !(media instanceof DoubleCheck) ? new DoubleCheck(media) : media;
        mediaDelegatingProvider = new DelegatingProvider(mediaListenerProvider, defaultExecutor, 1);
        requestMappedProvider = new MappedProvider(requestProvider, defaultExecutor, 1);
        Provider tupleImpression = new CombinedProvider(this.tupleProvider, defaultExecutor, httpProvider, 4);
        tupleImpressionProvider = !(tupleImpression instanceof DoubleCheck) ? new DoubleCheck(tupleImpression) : tupleImpression;
        // Impression group: seven singles and three collection entries, the third being
        // tupleImpressionProvider, which matches the capacities 7 and 3. Its scoped form feeds
        // getSignalsSource, both bundle methods and combinedEventsProvider.
        ArrayList impressionIndividual = new ArrayList<>(7);
        ArrayList impressionCollections = new ArrayList<>(3);
        impressionIndividual.add(this.appModule.impressionListener);
        impressionIndividual.add(this.appModule.backupImpressionListener);
        impressionCollections.add(this.appModule.impressionListeners);
        impressionCollections.add(this.appModule.backupImpressionListeners);
        impressionIndividual.add(executorProvider2);
        impressionIndividual.add(impressionSessionProvider);
        impressionIndividual.add(defaultsLazyProvider);
        impressionIndividual.add(mediaDelegatingProvider);
        impressionIndividual.add(requestMappedProvider);
        impressionCollections.add(tupleImpressionProvider);
        impressionCollection = new ProviderCollection(impressionIndividual, impressionCollections);
        Provider impressionMapping = new MappingFactory(impressionCollection, 19);
        impressionScoped = !(impressionMapping instanceof DoubleCheck) ? new DoubleCheck(impressionMapping) : impressionMapping;
        // App-event path: the network-state delegating binding is made lazy with defaultExecutor
        // and grouped with the request module's app-event sets. ValueProvider2 with 2 is scoped as
        // valueProvider, which PresenterFactory and createAdLoader read.
        Provider appEventNetworkState = this.appContext.networkState;
        Provider networkDelegating = new DelegatingProvider(httpClient, appEventNetworkState, 9);
        networkDelegatingProvider = !(networkDelegating instanceof DoubleCheck) ? new DoubleCheck(networkDelegating) : networkDelegating;
        networkLazyProvider = new LazyProvider(networkDelegatingProvider, defaultExecutor, 5);
        ArrayList appEventIndividual = new ArrayList<>(1);
        ArrayList appEventCollections = new ArrayList<>(1);
        appEventCollections.add(this.appModule.appEventListeners);
        appEventIndividual.add(networkLazyProvider);
        appEventCollection = new ProviderCollection(appEventIndividual, appEventCollections);
        Provider appEventValue = new ValueProvider2(appEventCollection, 2);
        valueProvider = !(appEventValue instanceof DoubleCheck) ? new DoubleCheck(appEventValue) : appEventValue;
        // Metadata path: it mirrors the app-event path but starts from the scoped defaults and
        // uses ValueProvider2 with 1. The result, valueProvider2, is read by both bundle methods
        // and the composite.
        Provider metadataExecutor = this.appContext.executor;
        Provider metadataDelegating = new DelegatingProvider(defaultsRef, metadataExecutor, 7);
        metadataDelegatingProvider = !(metadataDelegating instanceof DoubleCheck) ? new DoubleCheck(metadataDelegating) : metadataDelegating;
        ArrayList metadataIndividual = new ArrayList<>(1);
        ArrayList metadataCollections = new ArrayList<>(1);
        metadataCollections.add(this.appModule.adMetadataListeners);
        metadataIndividual.add(metadataDelegatingProvider);
        metadataCollection = new ProviderCollection(metadataIndividual, metadataCollections);
        Provider metadataValue = new ValueProvider2(metadataCollection, 1);
        valueProvider2 = !(metadataValue instanceof DoubleCheck) ? new DoubleCheck(metadataValue) : metadataValue;
        Provider videoExecutor = this.appContext.executor;
        Provider videoMapped = new MappedProvider(this.defaultsProvider, videoExecutor, 3);
        videoMappedProvider = !(videoMapped instanceof DoubleCheck) ? new DoubleCheck(videoMapped) : videoMapped;
        videoLazyProvider = new LazyProvider(mediaListenerProvider, defaultExecutor, 4);
        ArrayList videoIndividual = new ArrayList<>(2);
        ArrayList videoCollections = new ArrayList<>(1);
        videoCollections.add(this.appModule.videoEventListeners);
        videoIndividual.add(videoMappedProvider);
        videoIndividual.add(videoLazyProvider);
        videoCollection = new ProviderCollection(videoIndividual, videoCollections);
        Provider videoMapping = new MappingFactory(videoCollection, 24);
        videoScoped = !(videoMapping instanceof DoubleCheck) ? new DoubleCheck(videoMapping) : videoMapping;
        // combinedEventsProvider joins the scoped impression and video bindings with httpClient.
        // It reaches ResultFactory twice (with 0 in the event group and with 1 in the profile
        // group), and buildAdSet pairs it with the background executor.
        Provider combinedEvents = new CombinedProvider(httpClient, impressionScoped, videoScoped, 10);
        combinedEventsProvider = !(combinedEvents instanceof DoubleCheck) ? new DoubleCheck(combinedEvents) : combinedEvents;
        SourceFactory sourceFactory = new SourceFactory(this.adCache, this.combinedConfig);
        sourceProvider = (Object) sourceFactory instanceof DoubleCheck ? sourceFactory : new DoubleCheck(sourceFactory);
        // adsMappedProvider maps the already scoped load binding again, using 16. listenerProvider
        // pairs it with adCache, and the pair becomes a single in the reward group.
        Provider adsMapped = new MappingFactory(adsScoped, 16);
        adsMappedProvider = !(adsMapped instanceof DoubleCheck) ? new DoubleCheck(adsMapped) : adsMapped;
        listenerProvider = new ListenerProvider(this.adCache, adsMappedProvider, 0);
        Provider rewardExecutor = this.appContext.executor;
        Provider rewardDelegating = new DelegatingProvider(this.defaultsProvider, rewardExecutor, 6);
        rewardDelegatingProvider = !(rewardDelegating instanceof DoubleCheck) ? new DoubleCheck(rewardDelegating) : rewardDelegating;
        ArrayList rewardIndividual = new ArrayList<>(2);
        ArrayList rewardCollections = new ArrayList<>(1);
        rewardCollections.add(this.appModule.rewardListeners);
        rewardIndividual.add(listenerProvider);
        rewardIndividual.add(rewardDelegatingProvider);
        rewardCollection = new ProviderCollection(rewardIndividual, rewardCollections);
        Provider rewardMapping = new MappingFactory(rewardCollection, 25);
        this.rewardScoped = !(rewardMapping instanceof DoubleCheck) ? new DoubleCheck(rewardMapping) : rewardMapping;
        // Adapter group: it has no singles, only the request module's adapter set. ConsentFactory
        // turns the group into consentProvider, which both bundle methods cast and pass on.
        List adapterIndividual = Collections.emptyList();
        ArrayList adapterCollections = new ArrayList<>(1);
        adapterCollections.add(this.appModule.adapterListeners);
        this.adapterCollection = new ProviderCollection(adapterIndividual, adapterCollections);
        Provider consent = new ConsentFactory(this.adapterCollection);
        consentProvider = !(consent instanceof DoubleCheck) ? new DoubleCheck(consent) : consent;
        Provider closedSession = new CombinedProvider(sessionProvider, defaultExecutor, tokenProvider, 13);
        closedSessionProvider = !(closedSession instanceof DoubleCheck) ? new DoubleCheck(closedSession) : closedSession;
        // The closed group, and the tracker group below, are the reverse case: exactly one single
        // and an empty collections list.
        ArrayList closedIndividual = new ArrayList<>(1);
        List closedCollections = Collections.emptyList();
        closedIndividual.add(closedSessionProvider);
        closedCollection = new ProviderCollection(closedIndividual, closedCollections);
        Provider closedMapping = new MappingFactory(closedCollection, 27);
        closedScoped = !(closedMapping instanceof DoubleCheck) ? new DoubleCheck(closedMapping) : closedMapping;
        Provider renderExecutor = this.appContext.executor;
        Provider renderDelegating = new DelegatingProvider(this.defaultsProvider, renderExecutor, 5);
        this.renderDelegatingProvider = !(renderDelegating instanceof DoubleCheck) ? new DoubleCheck(renderDelegating) : renderDelegating;
        this.renderLazyProvider = new LazyProvider(requestProvider, defaultExecutor, 6);
        ArrayList renderIndividual = new ArrayList<>(2);
        ArrayList renderCollections = new ArrayList<>(1);
        renderCollections.add(this.appModule.renderListeners);
        renderIndividual.add(this.renderDelegatingProvider);
        renderIndividual.add(this.renderLazyProvider);
        this.renderCollection = new ProviderCollection(renderIndividual, renderCollections);
        // Render path: TrackerProvider wraps the render group (delegating defaults, lazy request
        // and one set). RenderProvider with 2 then joins it with the tracker session group,
        // defaultExecutor and the time source, and the scoped renderProvider is what the bundle
        // methods cast to RenderListenerSet.
        trackerProvider = new TrackerProvider(this.renderCollection);
        Provider trackerSession = new CombinedProvider(sessionProvider, defaultExecutor, tokenProvider, 12);
        trackerSessionProvider = !(trackerSession instanceof DoubleCheck) ? new DoubleCheck(trackerSession) : trackerSession;
        ArrayList trackerIndividual = new ArrayList<>(1);
        List trackerCollections = Collections.emptyList();
        trackerIndividual.add(trackerSessionProvider);
        trackerCollection = new ProviderCollection(trackerIndividual, trackerCollections);
        Provider renderTimeSource = this.appContext.timeSource;
        Provider render = new RenderProvider(trackerProvider, trackerCollection, defaultExecutor, renderTimeSource, 2);
        renderProvider = !(render instanceof DoubleCheck) ? new DoubleCheck(render) : render;
        resultProvider = new ResultFactory(activityHolder, combinedEventsProvider, 0);
        sessionProvider2 = new ViewSessionFactory(activityHolder, cacheProvider, 1);
        RequestModule storeModule = this.appModule;
        Provider storeContext = storeModule.context;
        Provider storeClock = this.appContext.clock;
        Provider storeRequest = storeModule.adRequest;
        // This StoreFactory uses the view module with the request context, app clock and request
        // adRequest. The scoped StoreFactory later reuses the class with threadPoolHolder and the
        // store config instead, so the two are separate bindings.
        storeProvider = new StoreFactory(activityHolder, storeContext, storeClock, httpClient, storeRequest);
        requestDelegatingProvider = new DelegatingProvider(requestProvider, defaultExecutor, 4);
        // Event group: eight singles and four collection entries, the fourth being resultProvider;
        // these match the capacities 8 and 4. The group feeds sessionProvider3, which
        // BannerFactory takes, while sessionProvider2, built on the cache, is itself one of the
        // singles.
        ArrayList eventIndividual = new ArrayList<>(8);
        ArrayList eventCollections = new ArrayList<>(4);
        eventIndividual.add(this.appModule.primaryEventListener);
        eventIndividual.add(this.appModule.secondaryEventListener);
        eventIndividual.add(this.appModule.tertiaryEventListener);
        eventCollections.add(this.appModule.eventListeners);
        eventCollections.add(this.appModule.backupEventListeners);
        eventCollections.add(this.appModule.extraEventListeners);
        eventIndividual.add(this.appModule.additionalEventListener);
        eventCollections.add(resultProvider);
        eventIndividual.add(sessionProvider2);
        eventIndividual.add(storeProvider);
        eventIndividual.add(sourceProvider);
        eventIndividual.add(requestDelegatingProvider);
        eventListenerCollection = new ProviderCollection(eventIndividual, eventCollections);
        sessionProvider3 = new ViewSessionFactory(activityHolder, eventListenerCollection, 0);
        storeFactory = new ContextStoreFactory(networkModule);
        RequestModule reportModule = this.appModule;
        Provider serverConfig = reportModule.serverConfig;
        Provider adUnitId = reportModule.adUnitId;
        // The report binding combines httpClient, the context store, the server config,
        // tickerFactory and the ad unit id. The report group (one single and one set) feeds
        // ReadyProvider, and both go into BannerFactory.
        reportProvider = new ReportFactory(httpClient, storeFactory, serverConfig, tickerFactory, adUnitId);
        ArrayList reportIndividual = new ArrayList<>(1);
        ArrayList reportCollections = new ArrayList<>(1);
        reportCollections.add(this.appModule.reportListeners);
        reportIndividual.add(this.appModule.reportListener);
        reportCollection = new ProviderCollection(reportIndividual, reportCollections);
        readyProvider = new ReadyProvider(reportCollection);
        RequestModule bannerModule = this.appModule;
        Provider bannerParams = bannerModule.bannerParams;
        // BannerFactory joins the scoped header group, the event-session binding, the report and
        // ready bindings and the scoped defaults. PresenterFactory then builds on the banner
        // binding.
        bannerProvider = new BannerFactory(timerFactory, httpClient, collectionScoped, sessionProvider3, bannerParams, reportProvider, this.defaultsProvider, readyProvider);
        loggerFactory = new LoggerFactory(activityHolder);
        reporterFactory = new ReporterFactory(activityHolder);
        signalHolder = new SignalHolder();
        Provider presenterContext = bannerModule.context;
        Provider presenterConfig = bannerModule.presenterConfig;
        Provider presenterExecutor = this.appContext.executor;
        presenterProvider = new PresenterFactory(bannerProvider, presenterContext, loggerFactory, policyProvider, schedulerProvider, reporterFactory, presenterConfig, valueProvider, signalHolder, presenterExecutor);
        exporterFactory = new ExporterFactory(activityHolder, presenterProvider);
        Provider signalContext = bannerModule.context;
        Provider renderConfig = bannerModule.renderConfig;
        Provider signalRequest = bannerModule.adRequest;
        // This closes a cycle: the presenter takes signalHolder, and the delegate set here needs
        // exporterFactory, which takes the presenter. The holder must therefore exist before the
        // presenter is built and receive its delegate only afterwards.
        SignalHolder.setDelegate(signalHolder, new RenderProvider(signalContext, renderConfig, signalRequest, exporterFactory, 7));
        resultProvider2 = new ResultFactory(activityHolder, combinedEventsProvider, 1);
        Provider profileApplication = this.appContext.application;
        Provider profileRequest = this.appModule.adRequest;
        // Profile chain: ProfileFactory is mapped with 14 and scoped, then wrapped in a
        // BinderFactory stored as profileProvider. binderProvider, by contrast, holds a
        // CombinedProvider over tupleProvider.
        wrapperProvider = new ProfileFactory(activityHolder, profileApplication, profileRequest);
        Provider wrapperMapping = new MappingFactory(wrapperProvider, 14);
        wrapperScoped = !(wrapperMapping instanceof DoubleCheck) ? new DoubleCheck(wrapperMapping) : wrapperMapping;
        profileProvider = new BinderFactory(activityHolder, wrapperScoped, defaultExecutor);
        Provider binder = new CombinedProvider(this.tupleProvider, defaultExecutor, httpProvider, 6);
        binderProvider = !(binder instanceof DoubleCheck) ? new DoubleCheck(binder) : binder;
        // Profile group: one single (profileProvider) and three collection entries (the request
        // module's set, resultProvider2 and binderProvider). convertProvider combines this group
        // with the request context and httpClient.
        ArrayList profileIndividual = new ArrayList<>(1);
        ArrayList profileCollections = new ArrayList<>(3);
        profileCollections.add(this.appModule.profileListeners);
        profileCollections.add(resultProvider2);
        profileIndividual.add(profileProvider);
        profileCollections.add(binderProvider);
        profileCollection = new ProviderCollection(profileIndividual, profileCollections);
        Provider convertContext = this.appModule.context;
        CombinedProvider convert = new CombinedProvider(convertContext, profileCollection, httpClient, 18);
        convertProvider = (Object) convert instanceof DoubleCheck ? convert : new DoubleCheck(convert);
        Provider storeScopeContext = this.appModule.context;
        AppModule storeScopeModule = this.appContext;
        Provider storeScopeClock = storeScopeModule.clock;
        Provider storeConfig = storeScopeModule.storeConfig;
        // Second store chain: the scoped StoreFactory uses threadPoolHolder and the app store
        // config, and the scoped BinderFactory over it uses clockProvider. Both go into the
        // composite.
        Provider store = new StoreFactory(threadPoolHolder, storeScopeContext, storeScopeClock, httpClient, storeConfig);
        this.storeScoped = !(store instanceof DoubleCheck) ? new DoubleCheck(store) : store;
        Provider binderContext = this.appModule.context;
        BinderFactory storeBinder = new BinderFactory(clockProvider, binderContext, this.storeScoped);
        storeBinderProvider = (Object) storeBinder instanceof DoubleCheck ? storeBinder : new DoubleCheck(storeBinder);
        Provider viewConfig = this.appModule.viewConfig;
        this.viewExecutorProvider = new ExecutorFactory(activityHolder, viewConfig, 1);
        // Aggregate group: viewExecutorProvider (ExecutorFactory with 1 over the view config) plus
        // the aggregate set, mapped with 26 and scoped.
        ArrayList aggregateIndividual = new ArrayList<>(1);
        ArrayList aggregateCollections = new ArrayList<>(1);
        aggregateCollections.add(this.appModule.aggregateListeners);
        aggregateIndividual.add(this.viewExecutorProvider);
        aggregateCollection = new ProviderCollection(aggregateIndividual, aggregateCollections);
        Provider aggregateMapping = new MappingFactory(aggregateCollection, 26);
        aggregateProvider = !(aggregateMapping instanceof DoubleCheck) ? new DoubleCheck(aggregateMapping) : aggregateMapping;
        RequestModule aggregateModule = this.appModule;
        Provider aggregateConfig = aggregateModule.aggregateConfig;
        Provider loadState = aggregateModule.loadState;
        AppModule compositeModule = this.appContext;
        Provider compositeExecutor = compositeModule.executor;
        Provider compositeAppConfig = compositeModule.appConfig;
        Provider compositeDeviceSettings = compositeModule.deviceSettings;
        Provider compositeNetworkState = compositeModule.networkState;
        Provider compositeLocationState = compositeModule.locationState;
        Provider compositePackageInfo = compositeModule.packageInfo;
        // AggregateFactory takes seventeen inputs, drawing on the click, load and reward groups,
        // the convert, tuple and store bindings, the aggregate group, the metadata value and
        // several app-module providers. Its scoped form is the last binding the constructor
        // assigns.
        Provider composite = new AggregateFactory(eventScoped, adsScoped, aggregateConfig, this.rewardScoped, loadState, compositeExecutor, convertProvider, this.tupleProvider, storeBinderProvider, this.storeScoped, compositeAppConfig, aggregateProvider, compositeDeviceSettings, compositeNetworkState, compositeLocationState, compositePackageInfo, valueProvider2);
        this.compositeProvider = !(composite instanceof DoubleCheck) ? new DoubleCheck(composite) : composite;
    }

    /**
     * Each call invokes get on nine bindings and builds a fresh listener set through buildAdSet.
     * The casts must match what each provider yields, or a ClassCastException is thrown, and the
     * argument order must match WrapperSet's constructor.
     */
    @Override
    public final WrapperSet createSignalsComponent() {
        return new WrapperSet((ClickListenerSet) eventScoped.get(), (AdMetadataListenerSet) valueProvider2.get(), (ImpressionSource) impressionScoped.get(), (LoadListenerSet) adsScoped.get(), buildAdSet(), (LoadState) appModule.loadState.get(), (RewardListenerSet) rewardScoped.get(),
                (com.google.android.gms.internal.ads.s2) consentProvider.get(), (AdClosedListenerSet) closedScoped.get(), (RenderListenerSet) renderProvider.get());
    }

    /**
     * This method takes the same ten arguments, in the same order, as the signals method, but
     * passes them to AdsBundle. A change to one argument list usually has to be made in both
     * places.
     */
    @Override
    public final AdsBundle createRequestComponent() {
        return new AdsBundle((ClickListenerSet) eventScoped.get(), (AdMetadataListenerSet) valueProvider2.get(), (ImpressionSource) impressionScoped.get(), (LoadListenerSet) adsScoped.get(), buildAdSet(), (LoadState) appModule.loadState.get(), (RewardListenerSet) rewardScoped.get(),
                (com.google.android.gms.internal.ads.s2) consentProvider.get(), (AdClosedListenerSet) closedScoped.get(), (RenderListenerSet) renderProvider.get());
    }

    /**
     * The null checks on the config, the spec, the default executor, the view settings, the ad
     * view, the view handler and the SDK config each throw NullPointerException with the given
     * message, so a missing module value fails here before the ad is built.
     */
    @Override
    public final AdsResult createAdLoader() {
        AdConfig config = this.networkModule.adConfig;
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        AdSpec spec = this.networkModule.adSpec;
        Objects.requireNonNull(spec, "Cannot return null from a non-@Nullable @Provides method");
        HeaderProvider headers = (HeaderProvider) collectionScoped.get();
        EventListenerSet listenerSet = buildAdSet();
        RequestTracker tracker = appModule.components.requestTracker;
        // The spec is read from the ContextSource a second time and checked again for the request
        // info. createRequestContext is invoked on each call, so every ad gets its own request
        // context.
        AdSpec requestSpec = this.networkModule.adSpec;
        Objects.requireNonNull(requestSpec, "Cannot return null from a non-@Nullable @Provides method");
        String requestString = this.networkModule.requestString;
        ServerConfig serverConfig = (ServerConfig) appModule.serverConfig.get();
        RequestContext requestContext = this.networkModule.createRequestContext();
        String adUnitId = (String) appModule.adUnitId.get();
        AdRequestInfo requestInfo = new AdRequestInfo(requestSpec, requestString, serverConfig, requestContext, adUnitId);
        com.google.android.gms.internal.ads.p2 defaults = (com.google.android.gms.internal.ads.p2) defaultsProvider.get();
        // The argument 2 equals the number of calls that follow before k: one j with the module's
        // tracking listeners and one i with the click tracker paired with the null-checked default
        // executor.
        com.google.android.gms.internal.ads.z6 builder = new com.google.android.gms.internal.ads.z6(2);
        builder.j(appModule.components.trackingListeners);
        ClickTracker clickTracker = (ClickTracker) appModule.clickTracker.get();
        ListeningExecutor defaultExecutor = ExecutorHolder.defaultExecutor;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        builder.i(new ListenerPair(clickTracker, defaultExecutor));
        com.google.android.gms.internal.ads.a7 trackingListeners = builder.k();
        ListenerCollection listenerCollection = new ListenerCollection(trackingListeners);
        // AdRequestState gathers the config, spec, header provider, a fresh listener set, the
        // request tracker, the request info, the defaults value and the tracking listener
        // collection into one object for the banner.
        AdRequestState requestState = new AdRequestState(config, spec, headers, listenerSet, tracker, requestInfo, defaults, listenerCollection);
        Context context = (Context) appModule.context.get();
        ViewSettings viewSettings = this.activityHolder.viewSettings;
        Objects.requireNonNull(viewSettings, "Cannot return null from a non-@Nullable @Provides method");
        View adView = this.activityHolder.adView;
        Objects.requireNonNull(adView, "Cannot return null from a non-@Nullable @Provides method");
        ViewModule viewModule = this.activityHolder;
        // viewListener is the only view-module value here that passes through without a null
        // check.
        com.google.android.gms.internal.ads.a2 viewListener = viewModule.viewListener;
        ViewHandler viewHandler = viewModule.viewHandler;
        Objects.requireNonNull(viewHandler, "Cannot return null from a non-@Nullable @Provides method");
        SdkConfig sdkConfig = appModule.sdkHolder.sdkConfig;
        Objects.requireNonNull(sdkConfig, "Cannot return null from a non-@Nullable @Provides method");
        AppEventListenerSet appEventListeners = (AppEventListenerSet) valueProvider.get();
        // signalHolder is wrapped through DoubleCheck.lazy rather than having get called on it at
        // this point.
        LazyValue signals = DoubleCheck.lazy(signalHolder);
        Executor executor = (Executor) appContext.executor.get();
        // The declared return type is AdsResult, and the value returned is a BannerAd built from
        // the request state, the view values, the app-event listeners, the signals wrapper and the
        // app executor.
        return new BannerAd(requestState, context, viewSettings, adView, viewListener, viewHandler, sdkConfig, appEventListeners, signals, executor);
    }

    /**
     * Every call gathers the current values again through get. The argument 12 equals the calls
     * that follow before k: eight i calls with single pairs and four j calls with sets.
     */
    public final EventListenerSet buildAdSet() {
        ViewModule viewModule = this.activityHolder;
        com.google.android.gms.internal.ads.z6 builder = new com.google.android.gms.internal.ads.z6(12);
        builder.i((ListenerPair) appModule.primaryEventListener.get());
        builder.i((ListenerPair) appModule.secondaryEventListener.get());
        builder.i((ListenerPair) appModule.tertiaryEventListener.get());
        com.google.android.gms.internal.ads.f3 signalSource = (com.google.android.gms.internal.ads.f3) appModule.signalSource.get();
        ListeningExecutor defaultExecutor = ExecutorHolder.defaultExecutor;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // The signal source is paired with the default executor through ListenerSets.create, and
        // the resulting set is null-checked before it is added.
        Set signalListeners = ListenerSets.create(signalSource, defaultExecutor);
        Objects.requireNonNull(signalListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.j(signalListeners);
        builder.j(appModule.components.sdkListeners);
        Set emptyListeners = Collections.emptySet();
        Objects.requireNonNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.j(emptyListeners);
        builder.i((ListenerPair) appModule.additionalEventListener.get());
        EventCombiner combinedEvents = (EventCombiner) combinedEventsProvider.get();
        ListeningExecutor backgroundExecutor;
        // The background executor is captured here in the assignment and reused for the
        // ContextListener pair below, so both pairs share one executor.
        Set combinedListeners = Collections.singleton(new ListenerPair(combinedEvents, backgroundExecutor = ExecutorHolder.backgroundExecutor));
        Objects.requireNonNull(combinedListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.j(combinedListeners);
        com.google.android.gms.internal.ads.l2 cache = (com.google.android.gms.internal.ads.l2) cacheProvider.get();
        // The cache pair uses ExecutorHolder.cacheExecutor, which, unlike the default executor, is
        // not null-checked here.
        builder.i(new ListenerPair(cache, ExecutorHolder.cacheExecutor));
        Context context = (Context) appModule.context.get();
        AppData appData = this.appContext.appHolder.appData;
        Objects.requireNonNull(appData, "Cannot return null from a non-@Nullable @Provides method");
        AdSpec spec = networkModule.adSpec;
        Objects.requireNonNull(spec, "Cannot return null from a non-@Nullable @Provides method");
        // The ContextListener combines the app context, the null-checked app data and spec, and
        // request info derived from the request module's configuration.
        RequestInfo requestInfo = RequestInfoFactory.create(appModule.requestConfiguration);
        builder.i(new ListenerPair(new ContextListener(context, appData, spec, requestInfo), backgroundExecutor));
        builder.i((ListenerPair) sourceProvider.get());
        com.google.android.gms.internal.ads.h2 request = (com.google.android.gms.internal.ads.h2) requestProvider.get();
        builder.i(new ListenerPair(request, defaultExecutor));
        // The view module, not this class, turns the collected result into the returned
        // EventListenerSet.
        return viewModule.createListenerSet(builder.k());
    }

    /**
     * This returns the scoped impression binding, the same one passed to both bundle methods and
     * combined into combinedEventsProvider.
     */
    @Override
    public final ImpressionSource getSignalsSource() {
        return (ImpressionSource) impressionScoped.get();
    }

    /**
     * This returns the scoped header group, the same provider createAdLoader reads for its
     * headers.
     */
    @Override
    public final HeaderProvider getRequestSource() {
        return (HeaderProvider) collectionScoped.get();
    }
}
