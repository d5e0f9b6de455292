package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds the whole provider graph once, in the constructor. Every field is final, and each
 * provider receives only fields assigned above it, because Java rejects reading a blank final
 * field before its assignment. Moving a statement means moving its dependencies with it.
 */
public final class ProviderGraph extends q12
{
    public final AppModule dataSources;
    public final jz1 bindings;
    public final SlotArray cache;

    public final ContextSource executor;
    public final r12 host;
    public final kg3 timer;
    public final w61 pool;
    public final fs3 scope;
    public final fs3 sessionProvider;
    public final fs3 tokenProvider;
    public final fs3 configProvider;
    public final fs3 clockProvider;
    public final fs3 stateProvider;
    public final fs3 bindingProvider;
    public final fs3 routeProvider;
    public final fs3 dispatchProvider;
    public final fs3 handlerProvider;
    public final fs3 listProvider;
    public final fs3 filterProvider;
    public final fs3 policyProvider;
    public final fs3 checkProvider;
    public final fs3 sinkProvider;
    public final fs3 retryPolicy;
    public final fs3 eventProvider;
    public final fs3 startListener;
    public final fs3 stopListener;
    public final fs3 loaderProvider;
    public final fs3 resultProvider;
    public final fs3 pipelineProvider;
    public final fs3 authProvider;
    public final fs3 validatorProvider;
    public final fs3 signerProvider;
    public final fs3 verifierProvider;
    public final fs3 cookieProvider;
    public final fs3 storageProvider;
    public final fs3 interceptorChain;
    public final fs3 gateProvider;
    public final fs3 guardProvider;
    public final fs3 mergeProvider;
    public final fs3 requestProvider;
    public final fs3 responseChain;
    public final fs3 responseProvider;
    public final fs3 errorProvider;
    public final fs3 retryProvider;
    public final fs3 sessionEndProvider;
    public final fs3 eventChain;
    public final fs3 reporterProvider;
    public final fs3 metricProvider;
    public final fs3 timerProvider;
    public final fs3 flushChain;
    public final fs3 batchProvider;
    public final fs3 queueProvider;
    public final fs3 drainChain;
    public final fs3 drainProvider;
    public final fs3 idleProvider;
    public final fs3 wakeProvider;
    public final fs3 wakeChain;
    public final fs3 wakeAllProvider;
    public final fs3 tickProvider;
    public final fs3 tickHandler;
    public final fs3 pendingProvider;
    public final fs3 fallbackProvider;
    public final fs3 fallbackChain;
    public final fs3 fallbackAllProvider;
    public final fs3 shutdownProvider;
    public final fs3 shutdownHandler;
    public final fs3 closeProvider;
    public final fs3 closeChain;
    public final fs3 closeAllProvider;
    public final fs3 finalChain;
    public final fs3 finalProvider;
    public final fs3 finalizeProvider;
    public final fs3 finalizeChain;
    public final fs3 finalizeAllProvider;
    public final fs3 drainWaitProvider;
    public final fs3 drainWaitTwo;
    public final fs3 waitChain;
    public final fs3 waitGate;
    public final fs3 waitProvider;
    public final fs3 waitListChain;
    public final fs3 gateProvider2;
    public final fs3 cleanupHandler;
    public final fs3 cleanupProvider;
    public final fs3 cleanupChain;
    public final fs3 mainProvider;
    public final fs3 diagnosticsHandler;
    public final fs3 diagnosticsProvider;
    public final fs3 diagnosticsChain;
    public final fs3 auxProvider;
    public final fs3 rootProvider;

    public ProviderGraph(AppModule dataSources, jz1 bindings, ContextSource executor,
            r12 callback) {
        this.dataSources = dataSources;
        this.bindings = bindings;
        // This six-slot cache is passed to both ListenerProviders and the first SourceFactory
        // below, so they all work on the same slots.
        this.cache = new SlotArray(6);
        this.executor = executor;
        this.host = callback;
        this.timer = new kg3(3);
        this.pool = new w61(1);

        scope = new HttpClientFactory(executor);
        // provider46 is only a scratch variable. Each provider is built in it, then stored in a
        // field wrapped in wr3 unless it already is one, so nothing gets wrapped twice.
        fs3 provider46 = new CombinedProvider(bindings.K, scope, dataSources.w0, 17);
        // static field read; the value is not used
        Object provider1 = wr3.c;
        sessionProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        provider46 = new ListenerProvider(cache, sessionProvider, 1);
        tokenProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        provider46 = new ScopedProvider(dataSources.x0, 12);
        configProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        provider46 = new ScopedProvider(scope, 13);
        clockProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        provider46 = new LoaderFactory(scope, dataSources.j, clockProvider, x12.a,
                0);
        stateProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        provider46 = new LazyProvider(dataSources.i, stateProvider, 3);
        bindingProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        provider46 = new CombinedProvider(stateProvider, configProvider,
                k13.a, 3);
        routeProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        provider46 = new ConsentProvider(configProvider, bindingProvider,
                dataSources.q, routeProvider, dataSources.s, 1);
        dispatchProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        provider46 = new CombinedProvider(dispatchProvider, m13.a, clockProvider, 5);
        handlerProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        // static field read; the value is not used
        int size2 = ProviderCollection.c;
        // The initial capacities equal the number of adds that follow (one and three). They are
        // only sizing hints, so adding more just grows the list. Adds to the two lists are
        // interleaved, but each ArrayList keeps its own insertion order.
        List dispatchList1 = new ArrayList(1);
        List dispatchList2 = new ArrayList(3);
        dispatchList2.add(bindings.U1);
        dispatchList2.add(bindings.V1);
        dispatchList1.add(tokenProvider);
        dispatchList2.add(handlerProvider);
        listProvider = new ProviderCollection(dispatchList1,
                dispatchList2);
        provider46 = new ScopedProvider(listProvider, 20);
        filterProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        // policyProvider starts from the shared EmptyProvider.a instance. It then feeds
        // checkProvider, cookieProvider, mergeProvider, requestProvider, queueProvider,
        // idleProvider, closeProvider and drainWaitProvider.
        provider46 = EmptyProvider.a;
        policyProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        provider46 = new MappedProvider(policyProvider,
                dataSources.q, 2);
        checkProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        // sinkProvider and retryPolicy skip the wr3 check and are stored exactly as built. So are
        // resultProvider, storageProvider, errorProvider, retryProvider, timerProvider,
        // wakeProvider, fallbackProvider, tickHandler, shutdownHandler, drainWaitTwo, waitGate and
        // cleanupHandler.
        sinkProvider = new TimerFactory(executor);
        retryPolicy = new TickerFactory(executor);
        provider46 = new ConsentProvider(dataSources.V,
                dataSources.W, scope, retryPolicy,
                bindings.f, 13);
        eventProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        startListener = new s12(host, 0);
        stopListener = new s12(host, 1);
        // All fourteen arguments are positional. The resulting loaderProvider is reused by
        // resultProvider, storageProvider, retryProvider, fallbackProvider and drainWaitTwo.
        provider46 = new RequestFactory(dataSources.i,
                m13.a, dataSources.q, dataSources.o, sinkProvider,
                scope, bindings.l1,
                eventProvider, startListener, stopListener, dataSources.T,
                bindings.n1, dataSources.r0, bindings.f);
        loaderProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        resultProvider = new DelegatingProvider(loaderProvider,
                m13.a, 3);
        // Each collection gets fresh lists instead of clearing the old ones. Clearing would also
        // change any earlier collection that still holds those lists.
        dispatchList1 = new ArrayList(3);
        dispatchList2 = new ArrayList(2);
        dispatchList1.add(bindings.W1);
        dispatchList2.add(bindings.X1);
        dispatchList2.add(bindings.Y1);
        dispatchList1.add(checkProvider);
        dispatchList1.add(resultProvider);
        pipelineProvider = new ProviderCollection(dispatchList1,
                dispatchList2);
        provider46 = new ScopedProvider(pipelineProvider, 21);
        authProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        provider46 = new SessionFactory(dataSources.i,
                dataSources.q0, dataSources.X, sinkProvider,
                scope, dataSources.V, 2);
        validatorProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        provider46 = new TokenFactory(dataSources.i,
                dataSources.q0, sinkProvider, scope,
                dataSources.V, dataSources.p,
                bindings.k, 3);
        signerProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        // validatorProvider and signerProvider are combined four times, with last arguments 14,
        // 15, 13 and 12. The four instances go to interceptorChain, eventChain, finalizeChain and
        // waitListChain respectively.
        provider46 = new CombinedProvider(validatorProvider,
                m13.a, signerProvider,
                14);
        verifierProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        provider46 = new LazyProvider(policyProvider,
                dataSources.q, 7);
        cookieProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        storageProvider = new MappedProvider(loaderProvider,
                m13.a, 0);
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
        provider46 = new ScopedProvider(interceptorChain, 18);
        gateProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        provider46 = new CombinedProvider(validatorProvider,
                m13.a, signerProvider,
                15);
        guardProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        provider46 = new LazyProvider(policyProvider,
                dataSources.q, 8);
        mergeProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        provider46 = new MappedProvider(policyProvider,
                dataSources.q, 4);
        requestProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        dispatchList1 = new ArrayList(1);
        dispatchList2 = new ArrayList(1);
        dispatchList2.add(bindings.h2);
        dispatchList1.add(requestProvider);
        responseChain = new ProviderCollection(dispatchList1,
                dispatchList2);
        provider46 = new DelegatingProvider(responseChain, scope, 8);
        responseProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        errorProvider = new DelegatingProvider(responseProvider,
                m13.a, 1);
        retryProvider = new MappedProvider(loaderProvider,
                m13.a, 1);
        provider46 = new CombinedProvider(dispatchProvider,
                m13.a, clockProvider, 4);
        sessionEndProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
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
        provider46 = new ScopedProvider(eventChain, 19);
        reporterProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        provider46 = new DelegatingProvider(scope,
                dataSources.W, 9);
        metricProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        timerProvider = new LazyProvider(metricProvider,
                m13.a, 5);
        dispatchList1 = new ArrayList(1);
        dispatchList2 = new ArrayList(1);
        dispatchList2.add(bindings.i2);
        dispatchList1.add(timerProvider);
        flushChain = new ProviderCollection(dispatchList1,
                dispatchList2);
        provider46 = new ValueProvider2(flushChain, 2);
        batchProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        provider46 = new DelegatingProvider(policyProvider,
                dataSources.q, 7);
        queueProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        dispatchList1 = new ArrayList(1);
        dispatchList2 = new ArrayList(1);
        dispatchList2.add(bindings.j2);
        dispatchList1.add(queueProvider);
        drainChain = new ProviderCollection(dispatchList1,
                dispatchList2);
        provider46 = new ValueProvider2(drainChain, 1);
        drainProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        provider46 = new MappedProvider(policyProvider,
                dataSources.q, 3);
        idleProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        wakeProvider = new LazyProvider(responseProvider,
                m13.a, 4);
        dispatchList1 = new ArrayList(2);
        dispatchList2 = new ArrayList(1);
        dispatchList2.add(bindings.r2);
        dispatchList1.add(idleProvider);
        dispatchList1.add(wakeProvider);
        wakeChain = new ProviderCollection(dispatchList1,
                dispatchList2);
        provider46 = new ScopedProvider(wakeChain, 24);
        wakeAllProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        provider46 = new CombinedProvider(scope, reporterProvider,
                wakeAllProvider, 10);
        tickProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        // tickHandler pairs host with tickProvider. cleanupHandler below pairs the same
        // tickProvider with callback, which is the same object as host.
        tickHandler = new WrapperFactory(host, tickProvider);
        provider46 = new SourceFactory(cache, sessionProvider);
        pendingProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        fallbackProvider = new DelegatingProvider(loaderProvider,
                m13.a, 4);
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
        provider46 = new ScopedProvider(fallbackChain, 22);
        fallbackAllProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        provider46 = new ScopedProvider(authProvider, 16);
        shutdownProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        // This shares the cache with tokenProvider's ListenerProvider. The only difference is the
        // last argument: 0 here, 1 there.
        shutdownHandler = new ListenerProvider(cache, shutdownProvider, 0);
        provider46 = new DelegatingProvider(policyProvider,
                dataSources.q, 6);
        closeProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        dispatchList1 = new ArrayList(2);
        dispatchList2 = new ArrayList(1);
        dispatchList2.add(bindings.w2);
        dispatchList1.add(shutdownHandler);
        dispatchList1.add(closeProvider);
        closeChain = new ProviderCollection(dispatchList1,
                dispatchList2);
        provider46 = new ScopedProvider(closeChain, 25);
        closeAllProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        // Collections.emptyList() is immutable, so adding to it throws
        // UnsupportedOperationException. It is used only for a side that receives no entries.
        dispatchList1 = Collections.emptyList();
        dispatchList2 = new ArrayList(1);
        dispatchList2.add(bindings.x2);
        finalChain = new ProviderCollection(dispatchList1,
                dispatchList2);
        provider46 = new ConsentFactory(finalChain);
        finalProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        provider46 = new CombinedProvider(validatorProvider, m13.a, signerProvider, 13);
        finalizeProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        // A separate variable holds this list because dispatchList2 is replaced by the empty list
        // on the next line.
        List dispatchList3 = new ArrayList(1);
        dispatchList2 = Collections.emptyList();
        dispatchList3.add(finalizeProvider);
        finalizeChain = new ProviderCollection(dispatchList3,
                dispatchList2);
        provider46 = new ScopedProvider(finalizeChain, 27);
        finalizeAllProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        provider46 = new DelegatingProvider(policyProvider,
                dataSources.q, 5);
        drainWaitProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        drainWaitTwo = new LazyProvider(loaderProvider,
                m13.a, 6);
        dispatchList1 = new ArrayList(2);
        dispatchList2 = new ArrayList(1);
        dispatchList2.add(bindings.y2);
        dispatchList1.add(drainWaitProvider);
        dispatchList1.add(drainWaitTwo);
        waitChain = new ProviderCollection(dispatchList1,
                dispatchList2);
        // waitGate is stored without the wr3 check. It is passed together with waitListChain into
        // gateProvider2.
        waitGate = new TrackerProvider(waitChain);
        provider46 = new CombinedProvider(validatorProvider, m13.a, signerProvider, 12);
        waitProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        dispatchList3 = new ArrayList(1);
        dispatchList2 = Collections.emptyList();
        dispatchList3.add(waitProvider);
        waitListChain = new ProviderCollection(dispatchList3, dispatchList2);
        provider46 = new RenderProvider(waitGate, waitListChain,
                m13.a, dataSources.o, 2);
        gateProvider2 = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        cleanupHandler = new SourceFactory(callback, tickProvider);
        provider46 = new CombinedProvider(dispatchProvider,
                m13.a, clockProvider, 6);
        cleanupProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        dispatchList1 = Collections.emptyList();
        dispatchList2 = new ArrayList<>(3);
        dispatchList2.add(bindings.C2);
        dispatchList2.add(cleanupHandler);
        dispatchList2.add(cleanupProvider);
        cleanupChain = new ProviderCollection(dispatchList1,
                dispatchList2);
        // bindings.K also feeds sessionProvider's source and both diagnostics providers, so one
        // binding is shared across these branches.
        provider46 = new CombinedProvider(bindings.K,
                cleanupChain, scope, 18);
        mainProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        // diagnosticsHandler must be built before diagnosticsProvider, because g32 takes it as its
        // third argument. c32 and g32 receive the pool and timer created at the top, and fh2
        // receives both providers.
        provider46 = new c32(pool, bindings.K,
                dataSources.j, scope,
                dataSources.y0);
        diagnosticsHandler = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        provider46 = new g32(timer, bindings.K, diagnosticsHandler);
        diagnosticsProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        dispatchList1 = Collections.emptyList();
        dispatchList2 = new ArrayList(1);
        dispatchList2.add(bindings.D2);
        diagnosticsChain = new ProviderCollection(dispatchList1,
                dispatchList2);
        provider46 = new ScopedProvider(diagnosticsChain, 26);
        auxProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
        // Built last because its seventeen arguments come from across the graph. The arguments are
        // positional, and most are fs3, so swapping two of them still compiles but passes the
        // wrong provider.
        provider46 = new fh2(gateProvider,
                authProvider, bindings.B2, closeAllProvider,
                bindings.v2, dataSources.q, mainProvider, dispatchProvider,
                diagnosticsProvider, diagnosticsHandler, dataSources.T, auxProvider,
                dataSources.V, dataSources.W, dataSources.X, dataSources.p,
                drainProvider);
        rootProvider = (provider46 instanceof wr3) ? provider46 : new wr3(provider46);
    }

    /**
     * Returns whatever reporterProvider yields, cast to ImpressionSource. reporterProvider is the
     * ScopedProvider over eventChain, and any other result type throws ClassCastException.
     */
    @Override
    public final ImpressionSource b() {
        return (ImpressionSource) reporterProvider.b();
    }
}
