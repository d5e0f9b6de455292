/*
 * Builds a fixed graph of providers, once and only in the constructor, from the given AppModule,
 * RequestBindings, ContextSource and GraphHost, and stores every node in a final field. Each node
 * is built from fields assigned earlier, so the assignment order is the dependency order. Because
 * the fields are blank finals, reading one before it is assigned does not compile. Groups of
 * providers are gathered into ProviderCollection objects made from two lists, and most of these
 * are wrapped in a ScopedProvider. The AggregateFactory at the end draws on providers from across
 * the graph, and getImpressionSource reads from reporterProvider.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProviderGraph extends ProviderGraphBase
{
    public final AppModule dataSources;
    public final RequestBindings bindings;
    /**
     * Created in the constructor and passed to tokenProvider, pendingProvider and shutdownHandler,
     * so these three share one SlotArray per graph.
     */
    public final SlotArray cache;

    public final ContextSource executor;
    /**
     * Passed to startListener, stopListener and tickHandler. The constructor's callback parameter
     * is this same object and is also handed to cleanupHandler.
     */
    public final GraphHost host;
    public final TaskQueue timer;
    public final Guard pool;
    /**
     * Built from executor by HttpClientFactory and stored unwrapped. Many providers below take it
     * directly or through other providers.
     */
    public final Provider scope;
    public final Provider sessionProvider;
    public final Provider tokenProvider;
    public final Provider configProvider;
    public final Provider clockProvider;
    public final Provider stateProvider;
    public final Provider bindingProvider;
    public final Provider routeProvider;
    public final Provider dispatchProvider;
    public final Provider handlerProvider;
    public final Provider listProvider;
    public final Provider filterProvider;
    public final Provider policyProvider;
    public final Provider checkProvider;
    public final Provider sinkProvider;
    public final Provider retryPolicy;
    public final Provider eventProvider;
    public final Provider startListener;
    public final Provider stopListener;
    public final Provider loaderProvider;
    public final Provider resultProvider;
    public final Provider pipelineProvider;
    public final Provider authProvider;
    public final Provider validatorProvider;
    public final Provider signerProvider;
    public final Provider verifierProvider;
    public final Provider cookieProvider;
    public final Provider storageProvider;
    public final Provider interceptorChain;
    public final Provider gateProvider;
    public final Provider guardProvider;
    public final Provider mergeProvider;
    public final Provider requestProvider;
    public final Provider responseChain;
    public final Provider responseProvider;
    public final Provider errorProvider;
    public final Provider retryProvider;
    public final Provider sessionEndProvider;
    public final Provider eventChain;
    public final Provider reporterProvider;
    public final Provider metricProvider;
    public final Provider timerProvider;
    public final Provider flushChain;
    public final Provider batchProvider;
    public final Provider queueProvider;
    public final Provider drainChain;
    public final Provider drainProvider;
    public final Provider idleProvider;
    public final Provider wakeProvider;
    public final Provider wakeChain;
    public final Provider wakeAllProvider;
    public final Provider tickProvider;
    public final Provider tickHandler;
    public final Provider pendingProvider;
    public final Provider fallbackProvider;
    public final Provider fallbackChain;
    public final Provider fallbackAllProvider;
    public final Provider shutdownProvider;
    public final Provider shutdownHandler;
    public final Provider closeProvider;
    public final Provider closeChain;
    public final Provider closeAllProvider;
    public final Provider finalChain;
    public final Provider finalProvider;
    public final Provider finalizeProvider;
    public final Provider finalizeChain;
    public final Provider finalizeAllProvider;
    public final Provider drainWaitProvider;
    public final Provider drainWaitTwo;
    public final Provider waitChain;
    public final Provider waitGate;
    public final Provider waitProvider;
    public final Provider waitListChain;
    public final Provider gateProvider2;
    public final Provider cleanupHandler;
    public final Provider cleanupProvider;
    public final Provider cleanupChain;
    public final Provider mainProvider;
    public final Provider diagnosticsHandler;
    public final Provider diagnosticsProvider;
    public final Provider diagnosticsChain;
    public final Provider auxProvider;
    public final Provider rootProvider;

    public ProviderGraph(AppModule dataSources, RequestBindings bindings, ContextSource executor,
            GraphHost callback) {
        this.dataSources = dataSources;
        this.bindings = bindings;
        // The SlotArray, TaskQueue and Guard are created here rather than passed in, so each
        // ProviderGraph gets its own instances.
        this.cache = new SlotArray(6);
        this.executor = executor;
        this.host = callback;
        this.timer = new TaskQueue(3);
        this.pool = new Guard(1);

        // scope must come first because sessionProvider, clockProvider, stateProvider and many
        // later providers take it. Like startListener, stopListener and the ProviderCollection
        // fields, it is stored without a DoubleCheck wrapper.
        scope = new HttpClientFactory(executor);
        // provider is only a scratch variable. Each provider is built in it, then stored in a
        // field wrapped in DoubleCheck unless it already is one, so nothing gets wrapped twice.
        Provider provider = new CombinedProvider(bindings.K, scope, dataSources.w0, 17);
        sessionProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        // tokenProvider needs sessionProvider, so these two assignments cannot swap. It is later
        // placed in listProvider's first list.
        provider = new ListenerProvider(cache, sessionProvider, 1);
        tokenProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        provider = new ScopedProvider(dataSources.x0, 12);
        configProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        provider = new ScopedProvider(scope, 13);
        clockProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        // stateProvider must wait for clockProvider, and it then feeds bindingProvider and
        // routeProvider.
        provider = new LoaderFactory(scope, dataSources.j, clockProvider, NullableFactory.INSTANCE,
                0);
        stateProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        provider = new LazyProvider(dataSources.i, stateProvider, 3);
        bindingProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        provider = new CombinedProvider(stateProvider, configProvider,
                LimitFactory.INSTANCE, 3);
        routeProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        // dispatchProvider gathers configProvider, bindingProvider and routeProvider, so it must
        // follow all three. It is reused by handlerProvider, sessionEndProvider, cleanupProvider
        // and the final AggregateFactory.
        provider = new ConsentProvider(configProvider, bindingProvider,
                dataSources.q, routeProvider, dataSources.s, 1);
        dispatchProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        // handlerProvider, sessionEndProvider and cleanupProvider are three separate
        // CombinedProviders over the same dispatchProvider, DefaultExecutor.INSTANCE and
        // clockProvider. Only the last argument tells them apart (5, 4 and 6), and each gets its
        // own DoubleCheck.
        provider = new CombinedProvider(dispatchProvider, DefaultExecutor.INSTANCE, clockProvider, 5);
        handlerProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        // Each ProviderCollection takes two lists. The adds to the two lists interleave, but each
        // list keeps the order of its own adds: here the first list holds tokenProvider, and the
        // second holds U1, V1, handlerProvider. The ArrayList capacities match the number of adds
        // and only size the initial array.
        List dispatchList1 = new ArrayList(1);
        List dispatchList2 = new ArrayList(3);
        dispatchList2.add(bindings.U1);
        dispatchList2.add(bindings.V1);
        dispatchList1.add(tokenProvider);
        dispatchList2.add(handlerProvider);
        // listProvider itself is stored unwrapped; the DoubleCheck goes on the ScopedProvider
        // built around it next.
        listProvider = new ProviderCollection(dispatchList1,
                dispatchList2);
        provider = new ScopedProvider(listProvider, 20);
        filterProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        // policyProvider starts from the shared EmptyProvider.INSTANCE. It then feeds
        // checkProvider, cookieProvider, mergeProvider, requestProvider, queueProvider,
        // idleProvider, closeProvider and drainWaitProvider.
        provider = EmptyProvider.INSTANCE;
        policyProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        provider = new MappedProvider(policyProvider,
                dataSources.q, 2);
        checkProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        // sinkProvider and retryPolicy are stored exactly as built, not wrapped in DoubleCheck. So
        // are resultProvider, storageProvider, errorProvider, retryProvider, timerProvider,
        // wakeProvider, fallbackProvider, tickHandler, shutdownHandler, drainWaitTwo, waitGate and
        // cleanupHandler.
        sinkProvider = new TimerFactory(executor);
        retryPolicy = new TickerFactory(executor);
        provider = new ConsentProvider(dataSources.V,
                dataSources.W, scope, retryPolicy,
                bindings.f, 13);
        eventProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        // startListener and stopListener are the same ScheduleSwitchProvider over host and differ
        // only in the 0 or 1 argument. Neither is wrapped in DoubleCheck.
        startListener = new ScheduleSwitchProvider(host, 0);
        stopListener = new ScheduleSwitchProvider(host, 1);
        // RequestFactory takes fourteen positional arguments, so it must follow sinkProvider,
        // eventProvider, startListener and stopListener. The resulting loaderProvider is shared by
        // resultProvider, storageProvider, retryProvider, fallbackProvider and drainWaitTwo, and
        // each of these pairs it with DefaultExecutor.INSTANCE.
        provider = new RequestFactory(dataSources.i,
                DefaultExecutor.INSTANCE, dataSources.q, dataSources.o, sinkProvider,
                scope, bindings.l1,
                eventProvider, startListener, stopListener, dataSources.T,
                bindings.n1, dataSources.r0, bindings.f);
        loaderProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        resultProvider = new DelegatingProvider(loaderProvider,
                DefaultExecutor.INSTANCE, 3);
        // Fresh lists are allocated for this group instead of clearing the ones given to
        // listProvider. The first list ends as W1, checkProvider, resultProvider and the second as
        // X1, Y1.
        dispatchList1 = new ArrayList(3);
        dispatchList2 = new ArrayList(2);
        dispatchList1.add(bindings.W1);
        dispatchList2.add(bindings.X1);
        dispatchList2.add(bindings.Y1);
        dispatchList1.add(checkProvider);
        dispatchList1.add(resultProvider);
        pipelineProvider = new ProviderCollection(dispatchList1,
                dispatchList2);
        // authProvider is read again by shutdownProvider and by the final AggregateFactory.
        provider = new ScopedProvider(pipelineProvider, 21);
        authProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        provider = new SessionFactory(dataSources.i,
                dataSources.q0, dataSources.X, sinkProvider,
                scope, dataSources.V, 2);
        validatorProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        provider = new TokenFactory(dataSources.i,
                dataSources.q0, sinkProvider, scope,
                dataSources.V, dataSources.p,
                bindings.k, 3);
        signerProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        // validatorProvider and signerProvider are combined four times, into verifierProvider,
        // guardProvider, finalizeProvider and waitProvider, with last arguments 14, 15, 13 and 12.
        // Each combination is a separate instance with its own DoubleCheck.
        provider = new CombinedProvider(validatorProvider,
                DefaultExecutor.INSTANCE, signerProvider,
                14);
        verifierProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        // cookieProvider and mergeProvider are both LazyProviders over policyProvider and
        // dataSources.q and differ only in the 7 or 8.
        provider = new LazyProvider(policyProvider,
                dataSources.q, 7);
        cookieProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        storageProvider = new MappedProvider(loaderProvider,
                DefaultExecutor.INSTANCE, 0);
        // The first list ends as Z1, a2, verifierProvider, cookieProvider, storageProvider and the
        // second as b2, c2.
        dispatchList1 = new ArrayList(5);
        dispatchList2 = new ArrayList(2);
        dispatchList1.add(bindings.Z1);
        dispatchList1.add(bindings.a2);
        dispatchList2.add(bindings.b2);
        dispatchList2.add(bindings.c2);
        dispatchList1.add(verifierProvider);
        dispatchList1.add(cookieProvider);
        dispatchList1.add(storageProvider);
        interceptorChain = new ProviderCollection(dispatchList1,
                dispatchList2);
        provider = new ScopedProvider(interceptorChain, 18);
        gateProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        provider = new CombinedProvider(validatorProvider,
                DefaultExecutor.INSTANCE, signerProvider,
                15);
        guardProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        provider = new LazyProvider(policyProvider,
                dataSources.q, 8);
        mergeProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        provider = new MappedProvider(policyProvider,
                dataSources.q, 4);
        requestProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        dispatchList1 = new ArrayList(1);
        dispatchList2 = new ArrayList(1);
        dispatchList2.add(bindings.h2);
        dispatchList1.add(requestProvider);
        responseChain = new ProviderCollection(dispatchList1,
                dispatchList2);
        // responseChain must exist before responseProvider, which in turn feeds errorProvider and
        // wakeProvider.
        provider = new DelegatingProvider(responseChain, scope, 8);
        responseProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        errorProvider = new DelegatingProvider(responseProvider,
                DefaultExecutor.INSTANCE, 1);
        retryProvider = new MappedProvider(loaderProvider,
                DefaultExecutor.INSTANCE, 1);
        provider = new CombinedProvider(dispatchProvider,
                DefaultExecutor.INSTANCE, clockProvider, 4);
        sessionEndProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        // The first list ends as d2, e2, guardProvider, mergeProvider, errorProvider,
        // retryProvider and the second as f2, g2, sessionEndProvider.
        dispatchList1 = new ArrayList(6);
        dispatchList2 = new ArrayList(3);
        dispatchList1.add(bindings.d2);
        dispatchList1.add(bindings.e2);
        dispatchList2.add(bindings.f2);
        dispatchList2.add(bindings.g2);
        dispatchList1.add(guardProvider);
        dispatchList1.add(mergeProvider);
        dispatchList1.add(errorProvider);
        dispatchList1.add(retryProvider);
        dispatchList2.add(sessionEndProvider);
        eventChain = new ProviderCollection(dispatchList1,
                dispatchList2);
        // reporterProvider is the provider getImpressionSource reads, and it also feeds
        // tickProvider.
        provider = new ScopedProvider(eventChain, 19);
        reporterProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        // metricProvider is the only provider input of timerProvider, which forms flushChain's
        // first list.
        provider = new DelegatingProvider(scope,
                dataSources.W, 9);
        metricProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        timerProvider = new LazyProvider(metricProvider,
                DefaultExecutor.INSTANCE, 5);
        dispatchList1 = new ArrayList(1);
        dispatchList2 = new ArrayList(1);
        dispatchList2.add(bindings.i2);
        dispatchList1.add(timerProvider);
        flushChain = new ProviderCollection(dispatchList1,
                dispatchList2);
        // batchProvider and drainProvider both come from ValueProvider2, over flushChain with 2
        // and over drainChain with 1. drainProvider later becomes the last argument of
        // AggregateFactory.
        provider = new ValueProvider2(flushChain, 2);
        batchProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        provider = new DelegatingProvider(policyProvider,
                dataSources.q, 7);
        queueProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        dispatchList1 = new ArrayList(1);
        dispatchList2 = new ArrayList(1);
        dispatchList2.add(bindings.j2);
        dispatchList1.add(queueProvider);
        drainChain = new ProviderCollection(dispatchList1,
                dispatchList2);
        provider = new ValueProvider2(drainChain, 1);
        drainProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        provider = new MappedProvider(policyProvider,
                dataSources.q, 3);
        idleProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        wakeProvider = new LazyProvider(responseProvider,
                DefaultExecutor.INSTANCE, 4);
        dispatchList1 = new ArrayList(2);
        dispatchList2 = new ArrayList(1);
        dispatchList2.add(bindings.r2);
        dispatchList1.add(idleProvider);
        dispatchList1.add(wakeProvider);
        wakeChain = new ProviderCollection(dispatchList1,
                dispatchList2);
        provider = new ScopedProvider(wakeChain, 24);
        wakeAllProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        // tickProvider needs reporterProvider and wakeAllProvider, so it comes after both.
        // tickHandler and cleanupHandler both wrap it.
        provider = new CombinedProvider(scope, reporterProvider,
                wakeAllProvider, 10);
        tickProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        tickHandler = new WrapperFactory(host, tickProvider);
        // pendingProvider and cleanupHandler are both SourceFactory instances. This one takes
        // cache and sessionProvider and is wrapped; cleanupHandler takes callback and tickProvider
        // and is not.
        provider = new SourceFactory(cache, sessionProvider);
        pendingProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        fallbackProvider = new DelegatingProvider(loaderProvider,
                DefaultExecutor.INSTANCE, 4);
        // The first list ends as k2, l2, m2, q2, pendingProvider, fallbackProvider and the second
        // as n2, o2, p2, tickHandler.
        dispatchList1 = new ArrayList(6);
        dispatchList2 = new ArrayList(4);
        dispatchList1.add(bindings.k2);
        dispatchList1.add(bindings.l2);
        dispatchList1.add(bindings.m2);
        dispatchList2.add(bindings.n2);
        dispatchList2.add(bindings.o2);
        dispatchList2.add(bindings.p2);
        dispatchList1.add(bindings.q2);
        dispatchList2.add(tickHandler);
        dispatchList1.add(pendingProvider);
        dispatchList1.add(fallbackProvider);
        fallbackChain = new ProviderCollection(dispatchList1,
                dispatchList2);
        provider = new ScopedProvider(fallbackChain, 22);
        fallbackAllProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        provider = new ScopedProvider(authProvider, 16);
        shutdownProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        // shutdownHandler is built like tokenProvider, a ListenerProvider over cache, but with
        // shutdownProvider and 0 in place of sessionProvider and 1.
        shutdownHandler = new ListenerProvider(cache, shutdownProvider, 0);
        provider = new DelegatingProvider(policyProvider,
                dataSources.q, 6);
        closeProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        dispatchList1 = new ArrayList(2);
        dispatchList2 = new ArrayList(1);
        dispatchList2.add(bindings.w2);
        dispatchList1.add(shutdownHandler);
        dispatchList1.add(closeProvider);
        closeChain = new ProviderCollection(dispatchList1,
                dispatchList2);
        provider = new ScopedProvider(closeChain, 25);
        closeAllProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        // Collections.emptyList() is immutable, so dispatchList1 cannot be added to until it is
        // reassigned; each later group that adds to it first assigns a fresh ArrayList. finalChain
        // thus has an empty first list and only x2 in its second.
        dispatchList1 = Collections.emptyList();
        dispatchList2 = new ArrayList(1);
        dispatchList2.add(bindings.x2);
        finalChain = new ProviderCollection(dispatchList1,
                dispatchList2);
        provider = new ConsentFactory(finalChain);
        finalProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        provider = new CombinedProvider(validatorProvider, DefaultExecutor.INSTANCE, signerProvider, 13);
        finalizeProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        // Here the roles flip: the new dispatchList3, holding finalizeProvider, is the first list
        // and the empty list is the second. Calling add on the empty list instead would throw
        // UnsupportedOperationException.
        List dispatchList3 = new ArrayList(1);
        dispatchList2 = Collections.emptyList();
        dispatchList3.add(finalizeProvider);
        finalizeChain = new ProviderCollection(dispatchList3,
                dispatchList2);
        provider = new ScopedProvider(finalizeChain, 27);
        finalizeAllProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        provider = new DelegatingProvider(policyProvider,
                dataSources.q, 5);
        drainWaitProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        drainWaitTwo = new LazyProvider(loaderProvider,
                DefaultExecutor.INSTANCE, 6);
        dispatchList1 = new ArrayList(2);
        dispatchList2 = new ArrayList(1);
        dispatchList2.add(bindings.y2);
        dispatchList1.add(drainWaitProvider);
        dispatchList1.add(drainWaitTwo);
        waitChain = new ProviderCollection(dispatchList1,
                dispatchList2);
        // waitGate is not wrapped in DoubleCheck. It is passed together with waitListChain into
        // gateProvider2.
        waitGate = new TrackerProvider(waitChain);
        // waitProvider is built like finalizeProvider with 12 in place of 13, and it likewise sits
        // alone in the first list of its collection.
        provider = new CombinedProvider(validatorProvider, DefaultExecutor.INSTANCE, signerProvider, 12);
        waitProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        dispatchList3 = new ArrayList(1);
        dispatchList2 = Collections.emptyList();
        dispatchList3.add(waitProvider);
        waitListChain = new ProviderCollection(dispatchList3, dispatchList2);
        provider = new RenderProvider(waitGate, waitListChain,
                DefaultExecutor.INSTANCE, dataSources.o, 2);
        gateProvider2 = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        // callback is the same object stored in host, so cleanupHandler and tickHandler wrap the
        // same GraphHost together with tickProvider.
        cleanupHandler = new SourceFactory(callback, tickProvider);
        provider = new CombinedProvider(dispatchProvider,
                DefaultExecutor.INSTANCE, clockProvider, 6);
        cleanupProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        // The second list ends as C2, cleanupHandler, cleanupProvider, and mainProvider then
        // combines this chain with bindings.K and scope.
        dispatchList1 = Collections.emptyList();
        dispatchList2 = new ArrayList<>(3);
        dispatchList2.add(bindings.C2);
        dispatchList2.add(cleanupHandler);
        dispatchList2.add(cleanupProvider);
        cleanupChain = new ProviderCollection(dispatchList1,
                dispatchList2);
        provider = new CombinedProvider(bindings.K,
                cleanupChain, scope, 18);
        mainProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        // diagnosticsHandler must be built before diagnosticsProvider, because BinderFactory takes it as its
        // third argument. StoreFactory and BinderFactory receive the pool and timer created at the top, and AggregateFactory
        // receives both providers.
        provider = new StoreFactory(pool, bindings.K,
                dataSources.j, scope,
                dataSources.y0);
        diagnosticsHandler = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        provider = new BinderFactory(timer, bindings.K, diagnosticsHandler);
        diagnosticsProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        // diagnosticsChain holds only D2. Its ScopedProvider, auxProvider, goes to
        // AggregateFactory.
        dispatchList1 = Collections.emptyList();
        dispatchList2 = new ArrayList(1);
        dispatchList2.add(bindings.D2);
        diagnosticsChain = new ProviderCollection(dispatchList1,
                dispatchList2);
        provider = new ScopedProvider(diagnosticsChain, 26);
        auxProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
        // Built last because its seventeen arguments come from across the graph. The arguments are
        // positional, and most are Providers, so swapping two of them still compiles but passes the
        // wrong provider.
        provider = new AggregateFactory(gateProvider,
                authProvider, bindings.B2, closeAllProvider,
                bindings.v2, dataSources.q, mainProvider, dispatchProvider,
                diagnosticsProvider, diagnosticsHandler, dataSources.T, auxProvider,
                dataSources.V, dataSources.W, dataSources.X, dataSources.p,
                drainProvider);
        rootProvider = (provider instanceof DoubleCheck) ? provider : new DoubleCheck(provider);
    }

    /**
     * Each call asks reporterProvider for its value and casts it, so a value that is not an
     * ImpressionSource throws ClassCastException here.
     */
    @Override
    public final ImpressionSource getImpressionSource() {
        return (ImpressionSource) reporterProvider.get();
    }
}
