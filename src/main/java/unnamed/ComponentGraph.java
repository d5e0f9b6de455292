/*
 * Builds a fixed graph of provider objects in its constructor, from two modules, a context source,
 * a schedule and an event context, and stores each node in a public final field. Most nodes are a
 * concrete provider wrapped in DoubleCheck. Groups of nodes are merged by ProviderCollection and
 * then usually wrapped again in a ScopedProvider. Each node is built after the nodes it receives,
 * so the order of statements in the constructor is the dependency order. The one cycle, between
 * the bid node and the holder-based nodes, is closed through a SignalHolder, which getResult later
 * reads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Overrides four factory methods of ComponentGraphBase; of these, only getResult reads the graph
 * built here.
 */
public final class ComponentGraph extends ComponentGraphBase {
   public final AppModule appModule;
   /**
    * Every Entries and Extras collection merged below comes from this module, along with
    * networkSource, eventSource, dataRoute and several config values. Sources such as rootSource,
    * timeSource and surfaceSource come from appModule instead.
    */
   public final ConfigModule dataModule;
   /**
    * Created once and passed to exactly three nodes: the eventProvider base, the schedulerProvider
    * base and chapterFactory. All three therefore share this one SlotArray instance.
    */
   public final SlotArray slots;
   /**
    * Besides being kept as a field, schedule is passed to callbackProvider, listenerProvider,
    * inputFactory and sinkFactory.
    */
   public final ScheduleSource schedule;
   /**
    * Besides being kept as a field, context is passed to configProvider, sessionProvider, the
    * loader and listenerSet ChannelProviders, networkFactory and networkWrapper.
    */
   public final EventContext context;
   /**
    * Each Provider field below holds one node of the graph and is assigned once in the
    * constructor. holderFactory is the only node whose target is attached after other nodes
    * already hold it.
    */
   public final Provider rootProvider;
   public final Provider clockProvider;
   public final Provider configProvider;
   public final Provider pipelineProvider;
   public final Provider sessionProvider;
   public final Provider loaderProvider;
   public final Provider decoderProvider;
   public final Provider surfaceProvider;
   public final Provider bufferProvider;
   public final Provider codecProvider;
   public final Provider trackProvider;
   public final Provider timingProvider;
   public final Provider eventProvider;
   public final Provider providerSet;
   public final Provider outputProvider;
   public final Provider mediaSource;
   public final Provider renderProvider;
   public final Provider sourceFactory;
   public final Provider renderFactory;
   public final Provider playerProvider;
   public final Provider callbackProvider;
   public final Provider listenerProvider;
   public final Provider videoProvider;
   public final Provider audioProvider;
   public final Provider subtitleProvider;
   public final Provider streamProvider;
   public final Provider qualityProvider;
   public final Provider adaptiveProvider;
   public final Provider textProvider;
   public final Provider cueSourceProvider;
   public final Provider cueMappedProvider;
   public final Provider cueSet;
   public final Provider cueProvider;
   public final Provider errorProvider;
   public final Provider retryProvider;
   public final Provider stallProvider;
   public final Provider bufferingProvider;
   public final Provider defaultsProvider;
   public final Provider vendorProvider;
   public final Provider fallbackSet;
   public final Provider fallbackChainProvider;
   public final Provider seekProvider;
   public final Provider pauseProvider;
   public final Provider inputFactory;
   public final Provider inputProvider;
   public final Provider listenerSet;
   public final Provider listenerCollection;
   public final Provider listenerChainProvider;
   public final Provider volumeProvider;
   public final Provider volumeChainProvider;
   public final Provider volumeSet;
   public final Provider volumeListProvider;
   public final Provider speedProvider;
   public final Provider speedSet;
   public final Provider speedListProvider;
   public final Provider schedulerProvider;
   public final Provider captionProvider;
   public final Provider captionSet;
   public final Provider captionListProvider;
   public final Provider chapterProvider;
   public final Provider chapterFactory;
   public final Provider chapterChainProvider;
   public final Provider chapterSet;
   public final Provider chapterListProvider;
   public final Provider emptySetProvider;
   public final Provider markerProvider;
   public final Provider markerChainProvider;
   public final Provider markerSet;
   public final Provider markerListProvider;
   public final Provider trackListProvider;
   public final Provider trackFactory;
   public final Provider trackSet;
   public final Provider trackWrapper;
   public final Provider frameProvider;
   public final Provider frameSet;
   public final Provider frameListProvider;
   public final Provider latencyFactory;
   public final Provider latencySourceFactory;
   public final Provider latencySet;
   public final Provider latencyWrapper;
   public final Provider mediaFactory;
   public final Provider networkFactory;
   public final Provider networkProvider;
   public final Provider networkChainProvider;
   public final Provider networkSet;
   public final Provider networkListProvider;
   public final Provider networkBuilderProvider;
   public final Provider networkWrapper;
   public final Provider dataProvider;
   public final Provider dataChainProvider;
   public final Provider dataFactory;
   public final Provider dataRouteProvider;
   public final Provider dataWrapper;
   public final Provider dataListProvider;
   public final Provider dataSourceProvider;
   public final Provider holderFactory;
   public final Provider holderProvider;
   public final Provider holderChainProvider;
   public final Provider holderSetProvider;
   public final Provider holderListProvider;
   public final Provider sinkProvider;
   public final Provider sinkFactory;
   public final Provider sinkSetProvider;
   public final Provider schedulerSourceProvider;
   public final Provider schedulerChainProvider;
   public final Provider finalProvider;

   /**
    * Unlike the other parameters, contextSource is not stored; it feeds only clockProvider,
    * sourceFactory, renderFactory and latencyFactory. Each constructor call receives fields that
    * are already assigned, so building a node before one of its inputs would break the wiring.
    */
   public ComponentGraph(AppModule appModule, ConfigModule dataModule, ContextSource contextSource, ScheduleSource schedule, EventContext context) {
      this.appModule = appModule;
      this.dataModule = dataModule;
      this.slots = new SlotArray(6);
      this.schedule = schedule;
      this.context = context;
      Provider rootSource = appModule.rootSource;
      // Here rootSource is scoped and then wrapped in DoubleCheck. The same scope-then-DoubleCheck
      // pairing is used for outputProvider, streamProvider, cueProvider, listenerChainProvider,
      // captionListProvider, chapterProvider, chapterListProvider and markerListProvider.
      ScopedProvider rootBase = new ScopedProvider(rootSource, 12);
      this.rootProvider = new DoubleCheck(rootBase);
      // clockProvider is stored without a DoubleCheck wrapper. It is shared by many nodes, among
      // them the pipeline, decoder, timing, player, request, quality, fallback, volume and network
      // nodes.
      this.clockProvider = new HttpClientFactory(contextSource);
      this.configProvider = new ConfigProvider(context);
      // pipelineProvider combines clockProvider and configProvider, and it is the only provider
      // input of sessionProvider. sessionProvider in turn feeds loaderProvider, inputProvider,
      // dataSourceProvider and the bid node.
      MappedProvider pipelineBase = new MappedProvider(this.clockProvider, this.configProvider, 6);
      this.pipelineProvider = new DoubleCheck(pipelineBase);
      this.sessionProvider = new PoolProvider(context, this.pipelineProvider);
      ChannelProvider loaderBase = new ChannelProvider(context, this.sessionProvider, 0);
      this.loaderProvider = new DoubleCheck(loaderBase);
      Provider loaderSource = appModule.loaderSource;
      // The same Options constant is reused later for the base of dataProvider.
      Options options = Defaults.OPTIONS;
      LoaderFactory decoderBase = new LoaderFactory(this.clockProvider, loaderSource, this.loaderProvider, options, 0);
      this.decoderProvider = new DoubleCheck(decoderBase);
      LazyProvider surfaceBase = new LazyProvider(appModule.surfaceSource, this.decoderProvider, 3);
      this.surfaceProvider = new DoubleCheck(surfaceBase);
      Strategy strategy = Strategies.DEFAULT;
      CombinedProvider bufferBase = new CombinedProvider(this.decoderProvider, this.rootProvider, strategy, 3);
      this.bufferProvider = new DoubleCheck(bufferBase);
      // codecProvider draws on rootProvider both directly and through bufferProvider, and on
      // decoderProvider through both surfaceProvider and bufferProvider. It then feeds
      // trackProvider, errorProvider, networkChainProvider and the ResourceFactory node.
      ConsentProvider codecBase = new ConsentProvider(this.rootProvider, this.surfaceProvider, appModule.timeSource, this.bufferProvider, appModule.consentSource, 1);
      this.codecProvider = new DoubleCheck(codecBase);
      // A single executor instance is passed to every node below that takes one, so they all share
      // it.
      ExecutorProvider executor = DefaultExecutor.INSTANCE;
      // trackBase, errorBase and networkChainBase are three CombinedProviders over the same
      // codecProvider, executor and loaderProvider. They differ only by their final int: 5, 4 and
      // 6.
      CombinedProvider trackBase = new CombinedProvider(this.codecProvider, executor, this.loaderProvider, 5);
      this.trackProvider = new DoubleCheck(trackBase);
      CombinedProvider timingBase = new CombinedProvider(dataModule.networkSource, this.clockProvider, appModule.timingSource, 17);
      this.timingProvider = new DoubleCheck(timingBase);
      // eventProvider and schedulerProvider are both built from slots and timingProvider, so they
      // receive the same SlotArray and the same timing node.
      ListenerProvider eventBase = new ListenerProvider(this.slots, this.timingProvider, 1);
      this.eventProvider = new DoubleCheck(eventBase);
      // ProviderCollection takes an item list and a collection list. The ArrayList capacities
      // equal the number of entries added, here one item and three collections; adding more would
      // only make the list grow.
      ArrayList<Provider> outputItems = new ArrayList<>(1);
      ArrayList<Provider> outputCollections = new ArrayList<>(3);
      outputCollections.add(dataModule.outputEntries);
      outputCollections.add(dataModule.outputExtras);
      // trackProvider goes on the collection side, next to the two dataModule lists, while
      // eventProvider is the only item.
      outputCollections.add(this.trackProvider);
      outputItems.add(this.eventProvider);
      this.providerSet = new ProviderCollection(outputItems, outputCollections);
      ScopedProvider outputBase = new ScopedProvider(this.providerSet, 20);
      this.outputProvider = new DoubleCheck(outputBase);
      Provider mediaSourceBase = EmptyProvider.INSTANCE;
      // The instanceof check wraps the static instance in DoubleCheck only when it is not one
      // already, so one DoubleCheck is never nested inside another. The field type Provider
      // accepts either branch, and the same check guards defaultsProvider.
      this.mediaSource = !(mediaSourceBase instanceof DoubleCheck) ? new DoubleCheck(mediaSourceBase) : mediaSourceBase;
      // mediaSource paired with appModule.timeSource is the base of seven nodes: renderProvider,
      // cueSourceProvider, stallProvider, bufferingProvider, speedProvider, chapterChainProvider
      // and trackListProvider. Each is told apart by its class and final int.
      MappedProvider renderBase = new MappedProvider(this.mediaSource, appModule.timeSource, 2);
      this.renderProvider = new DoubleCheck(renderBase);
      this.sourceFactory = new SessionFactory(contextSource);
      this.renderFactory = new TimerFactory(contextSource);
      // renderFactory, built from contextSource, is also passed to latencySourceFactory and to the
      // sinkSetProvider base.
      ConsentProvider playerBase = new ConsentProvider(appModule.playerSource, appModule.playerStateSource, this.clockProvider, this.renderFactory, dataModule.eventSource, 13);
      this.playerProvider = new DoubleCheck(playerBase);
      // callbackProvider and listenerProvider wrap the same schedule and differ only by the int, 1
      // versus 0. Both go into the request node.
      this.callbackProvider = new PolicyFactory(schedule, 1);
      this.listenerProvider = new PolicyFactory(schedule, 0);
      // The request node takes fourteen inputs. Its DoubleCheck, videoProvider, is the base of
      // audioProvider, cueMappedProvider, pauseProvider, captionProvider and trackFactory.
      RequestFactory videoBase = new RequestFactory(appModule.surfaceSource, executor, appModule.timeSource, appModule.requestSource, this.sourceFactory, this.clockProvider, dataModule.requestConfig, this.playerProvider, this.callbackProvider, this.listenerProvider, appModule.tokenSource, dataModule.requestExtras, appModule.requestOptionsSource, dataModule.eventSource);
      this.videoProvider = new DoubleCheck(videoBase);
      this.audioProvider = new DelegatingProvider(this.videoProvider, executor, 3);
      // The stream group has three items (streamItem, renderProvider and audioProvider) and two
      // collections. The merged group is held in subtitleProvider, then scoped into
      // streamProvider, which is read by chapterProvider, sinkSetProvider and finalProvider.
      ArrayList<Provider> streamItems = new ArrayList<>(3);
      ArrayList<Provider> streamCollections = new ArrayList<>(2);
      streamItems.add(this.dataModule.streamItem);
      streamCollections.add(this.dataModule.streamEntries);
      streamCollections.add(this.dataModule.streamExtras);
      streamItems.add(this.renderProvider);
      streamItems.add(this.audioProvider);
      this.subtitleProvider = new ProviderCollection(streamItems, streamCollections);
      ScopedProvider streamBase = new ScopedProvider(this.subtitleProvider, 21);
      this.streamProvider = new DoubleCheck(streamBase);
      // qualityProvider and adaptiveProvider both take surfaceSource, qualitySource,
      // sourceFactory, clockProvider and playerSource. qualityProvider adds qualityStateSource,
      // while adaptiveProvider adds adaptiveSource and adaptiveConfig.
      ContextFactory qualityBase = new ContextFactory(this.appModule.surfaceSource, this.appModule.qualitySource, this.appModule.qualityStateSource, this.sourceFactory, this.clockProvider, this.appModule.playerSource, 2);
      this.qualityProvider = new DoubleCheck(qualityBase);
      TokenFactory adaptiveBase = new TokenFactory(this.appModule.surfaceSource, this.appModule.qualitySource, this.sourceFactory, this.clockProvider, this.appModule.playerSource, this.appModule.adaptiveSource, this.dataModule.adaptiveConfig, 3);
      this.adaptiveProvider = new DoubleCheck(adaptiveBase);
      // This quality and adaptive pair is combined with the executor four times, for textProvider,
      // retryProvider, markerChainProvider and frameProvider, with final ints 14, 15, 13 and 12.
      CombinedProvider textBase = new CombinedProvider(this.qualityProvider, executor, this.adaptiveProvider, 14);
      this.textProvider = new DoubleCheck(textBase);
      LazyProvider cueSourceBase = new LazyProvider(this.mediaSource, this.appModule.timeSource, 7);
      this.cueSourceProvider = new DoubleCheck(cueSourceBase);
      this.cueMappedProvider = new MappedProvider(this.videoProvider, executor, 0);
      // The cue group has five items and two collections, matching the capacities. Its scoped
      // result, cueProvider, is later read by ResourceFactory, sinkSetProvider and finalProvider.
      ArrayList<Provider> cueItems = new ArrayList<>(5);
      ArrayList<Provider> cueCollections = new ArrayList<>(2);
      cueItems.add(this.dataModule.cueItem);
      cueItems.add(this.dataModule.cueExtraItem);
      cueCollections.add(this.dataModule.cueEntries);
      cueCollections.add(this.dataModule.cueExtras);
      cueItems.add(this.textProvider);
      cueItems.add(this.cueSourceProvider);
      cueItems.add(this.cueMappedProvider);
      this.cueSet = new ProviderCollection(cueItems, cueCollections);
      ScopedProvider cueBase = new ScopedProvider(this.cueSet, 18);
      this.cueProvider = new DoubleCheck(cueBase);
      CombinedProvider errorBase = new CombinedProvider(this.codecProvider, executor, this.loaderProvider, 4);
      this.errorProvider = new DoubleCheck(errorBase);
      CombinedProvider retryBase = new CombinedProvider(this.qualityProvider, executor, this.adaptiveProvider, 15);
      this.retryProvider = new DoubleCheck(retryBase);
      LazyProvider stallBase = new LazyProvider(this.mediaSource, this.appModule.timeSource, 8);
      this.stallProvider = new DoubleCheck(stallBase);
      MappedProvider bufferingBase = new MappedProvider(this.mediaSource, this.appModule.timeSource, 4);
      this.bufferingProvider = new DoubleCheck(bufferingBase);
      Provider defaultsBase = VendorFactory.INSTANCE;
      this.defaultsProvider = !(defaultsBase instanceof DoubleCheck) ? new DoubleCheck(defaultsBase) : defaultsBase;
      this.vendorProvider = new DelegatingProvider(this.defaultsProvider, executor, 11);
      // fallbackSet merges bufferingProvider, vendorProvider and the fallbackEntries list.
      // fallbackChainProvider pairs it with clockProvider, and seekProvider adds the executor on
      // top, so seekProvider depends on the whole fallback group.
      ArrayList<Provider> fallbackItems = new ArrayList<>(2);
      ArrayList<Provider> fallbackCollections = new ArrayList<>(1);
      fallbackCollections.add(this.dataModule.fallbackEntries);
      fallbackItems.add(this.bufferingProvider);
      fallbackItems.add(this.vendorProvider);
      this.fallbackSet = new ProviderCollection(fallbackItems, fallbackCollections);
      DelegatingProvider fallbackChainBase = new DelegatingProvider(this.fallbackSet, this.clockProvider, 8);
      this.fallbackChainProvider = new DoubleCheck(fallbackChainBase);
      this.seekProvider = new DelegatingProvider(this.fallbackChainProvider, executor, 1);
      this.pauseProvider = new MappedProvider(this.videoProvider, executor, 1);
      // inputFactory is a single unwrapped node built from schedule. It is handed to many later
      // nodes, from inputProvider through to the holder, sink and bid nodes.
      this.inputFactory = new HandlerFactory(schedule);
      DelegatingProvider inputBase = new DelegatingProvider(this.inputFactory, this.sessionProvider, 12);
      this.inputProvider = new DoubleCheck(inputBase);
      // listenerSet reaches sessionProvider through inputProvider and is one of the listener
      // group's items.
      this.listenerSet = new ChannelProvider(context, this.inputProvider, 1);
      // The listener group has seven items and three collections. For example, errorProvider sits
      // on the collection side, while its sibling retryProvider is an item, together with
      // stallProvider, seekProvider, pauseProvider and listenerSet.
      ArrayList<Provider> listenerItems = new ArrayList<>(7);
      ArrayList<Provider> listenerCollections = new ArrayList<>(3);
      listenerItems.add(this.dataModule.listenerItem);
      listenerItems.add(this.dataModule.listenerExtraItem);
      listenerCollections.add(this.dataModule.listenerEntries);
      listenerCollections.add(this.dataModule.listenerExtras);
      listenerCollections.add(this.errorProvider);
      listenerItems.add(this.retryProvider);
      listenerItems.add(this.stallProvider);
      listenerItems.add(this.seekProvider);
      listenerItems.add(this.pauseProvider);
      listenerItems.add(this.listenerSet);
      this.listenerCollection = new ProviderCollection(listenerItems, listenerCollections);
      ScopedProvider listenerChainBase = new ScopedProvider(this.listenerCollection, 19);
      this.listenerChainProvider = new DoubleCheck(listenerChainBase);
      // volumeProvider pairs clockProvider with playerStateSource. volumeChainProvider adds the
      // executor and becomes the only item of volumeSet, whose only collection is volumeEntries.
      DelegatingProvider volumeBase = new DelegatingProvider(this.clockProvider, this.appModule.playerStateSource, 9);
      this.volumeProvider = new DoubleCheck(volumeBase);
      this.volumeChainProvider = new LazyProvider(this.volumeProvider, executor, 5);
      ArrayList<Provider> volumeItems = new ArrayList<>(1);
      ArrayList<Provider> volumeCollections = new ArrayList<>(1);
      volumeCollections.add(this.dataModule.volumeEntries);
      volumeItems.add(this.volumeChainProvider);
      this.volumeSet = new ProviderCollection(volumeItems, volumeCollections);
      // ValueProvider2 wraps a merged set here and for speedListProvider, and later wraps
      // dataWrapper. Each use has its own final int: 2, 1 and 8.
      ValueProvider2 volumeListBase = new ValueProvider2(this.volumeSet, 2);
      this.volumeListProvider = new DoubleCheck(volumeListBase);
      DelegatingProvider speedBase = new DelegatingProvider(this.mediaSource, this.appModule.timeSource, 7);
      this.speedProvider = new DoubleCheck(speedBase);
      ArrayList<Provider> speedItems = new ArrayList<>(1);
      ArrayList<Provider> speedCollections = new ArrayList<>(1);
      speedCollections.add(this.dataModule.speedEntries);
      speedItems.add(this.speedProvider);
      this.speedSet = new ProviderCollection(speedItems, speedCollections);
      ValueProvider2 speedListBase = new ValueProvider2(this.speedSet, 1);
      this.speedListProvider = new DoubleCheck(speedListBase);
      // schedulerProvider is added below as an item of the caption group.
      SourceFactory schedulerBase = new SourceFactory(this.slots, this.timingProvider);
      this.schedulerProvider = new DoubleCheck(schedulerBase);
      this.captionProvider = new DelegatingProvider(this.videoProvider, executor, 4);
      // The caption group has six items, four of them from dataModule, and three dataModule
      // collections. Its scoped result, captionListProvider, is consumed by mediaFactory.
      ArrayList<Provider> captionItems = new ArrayList<>(6);
      ArrayList<Provider> captionCollections = new ArrayList<>(3);
      captionItems.add(this.dataModule.captionItem);
      captionItems.add(this.dataModule.captionExtraItem);
      captionItems.add(this.dataModule.captionDefaultItem);
      captionCollections.add(this.dataModule.captionEntries);
      captionCollections.add(this.dataModule.captionExtras);
      captionCollections.add(this.dataModule.captionDefaults);
      captionItems.add(this.dataModule.captionFallbackItem);
      captionItems.add(this.schedulerProvider);
      captionItems.add(this.captionProvider);
      this.captionSet = new ProviderCollection(captionItems, captionCollections);
      ScopedProvider captionListBase = new ScopedProvider(this.captionSet, 22);
      this.captionListProvider = new DoubleCheck(captionListBase);
      // chapterProvider puts the already scoped streamProvider under a second scope.
      // chapterFactory then pairs it with the shared slots, and chapterListProvider scopes the
      // whole chapter group once more.
      ScopedProvider chapterBase = new ScopedProvider(this.streamProvider, 16);
      this.chapterProvider = new DoubleCheck(chapterBase);
      this.chapterFactory = new ListenerProvider(this.slots, this.chapterProvider, 0);
      DelegatingProvider chapterChainBase = new DelegatingProvider(this.mediaSource, this.appModule.timeSource, 6);
      this.chapterChainProvider = new DoubleCheck(chapterChainBase);
      ArrayList<Provider> chapterItems = new ArrayList<>(2);
      ArrayList<Provider> chapterCollections = new ArrayList<>(1);
      chapterCollections.add(this.dataModule.chapterEntries);
      chapterItems.add(this.chapterFactory);
      chapterItems.add(this.chapterChainProvider);
      this.chapterSet = new ProviderCollection(chapterItems, chapterCollections);
      ScopedProvider chapterListBase = new ScopedProvider(this.chapterSet, 25);
      this.chapterListProvider = new DoubleCheck(chapterListBase);
      // Collections.emptyList() is used where one side has no entries. emptySetProvider has no
      // items and only markerEntries, while markerSet and frameSet below have one item and no
      // collections.
      List<Provider> noEmptyItems = Collections.emptyList();
      ArrayList<Provider> emptyCollections = new ArrayList<>(1);
      emptyCollections.add(this.dataModule.markerEntries);
      this.emptySetProvider = new ProviderCollection(noEmptyItems, emptyCollections);
      // markerProvider depends only on the marker entries collection.
      ConsentFactory markerBase = new ConsentFactory(this.emptySetProvider);
      this.markerProvider = new DoubleCheck(markerBase);
      CombinedProvider markerChainBase = new CombinedProvider(this.qualityProvider, executor, this.adaptiveProvider, 13);
      this.markerChainProvider = new DoubleCheck(markerChainBase);
      ArrayList<Provider> markerItems = new ArrayList<>(1);
      List<Provider> noMarkerCollections = Collections.emptyList();
      markerItems.add(this.markerChainProvider);
      this.markerSet = new ProviderCollection(markerItems, noMarkerCollections);
      ScopedProvider markerListBase = new ScopedProvider(this.markerSet, 27);
      this.markerListProvider = new DoubleCheck(markerListBase);
      DelegatingProvider trackListBase = new DelegatingProvider(this.mediaSource, this.appModule.timeSource, 5);
      this.trackListProvider = new DoubleCheck(trackListBase);
      this.trackFactory = new LazyProvider(this.videoProvider, executor, 6);
      ArrayList<Provider> trackItems = new ArrayList<>(2);
      ArrayList<Provider> trackCollections = new ArrayList<>(1);
      trackCollections.add(this.dataModule.trackEntries);
      trackItems.add(this.trackListProvider);
      trackItems.add(this.trackFactory);
      this.trackSet = new ProviderCollection(trackItems, trackCollections);
      // trackWrapper wraps trackSet without a DoubleCheck. It is passed, with frameSet, to the
      // frameListProvider base.
      this.trackWrapper = new TrackerProvider(this.trackSet);
      CombinedProvider frameBase = new CombinedProvider(this.qualityProvider, executor, this.adaptiveProvider, 12);
      this.frameProvider = new DoubleCheck(frameBase);
      ArrayList<Provider> frameItems = new ArrayList<>(1);
      List<Provider> noFrameCollections = Collections.emptyList();
      frameItems.add(this.frameProvider);
      this.frameSet = new ProviderCollection(frameItems, noFrameCollections);
      RenderProvider frameListBase = new RenderProvider(this.trackWrapper, this.frameSet, executor, this.appModule.requestSource, 2);
      this.frameListProvider = new DoubleCheck(frameListBase);
      // latencySourceFactory combines latencyFactory with clockProvider, renderFactory and two
      // dataModule values. latencyWrapper covers a group of one dataModule item and one dataModule
      // list.
      this.latencyFactory = new LatencyFactory(contextSource);
      this.latencySourceFactory = new LatencySource(this.clockProvider, this.latencyFactory, this.dataModule.latencyConfig, this.renderFactory, this.dataModule.latencyState);
      ArrayList<Provider> latencyItems = new ArrayList<>(1);
      ArrayList<Provider> latencyCollections = new ArrayList<>(1);
      latencyCollections.add(this.dataModule.latencyEntries);
      latencyItems.add(this.dataModule.latencyItem);
      this.latencySet = new ProviderCollection(latencyItems, latencyCollections);
      this.latencyWrapper = new ReadyProvider(this.latencySet);
      // mediaFactory gathers outputProvider, captionListProvider, the latency nodes and
      // mediaSource, and it is passed only to the bid node.
      this.mediaFactory = new BannerFactory(this.sourceFactory, this.clockProvider, this.outputProvider, this.captionListProvider, this.dataModule.bannerConfig, this.latencySourceFactory, this.mediaSource, this.latencyWrapper);
      this.networkFactory = new ActionFactory(context);
      // networkProvider pairs networkFactory with consentSource. networkFactory itself is also
      // reused by dataFactory and dataRouteProvider.
      MappedProvider networkBase = new MappedProvider(this.networkFactory, this.appModule.consentSource, 7);
      this.networkProvider = new DoubleCheck(networkBase);
      CombinedProvider networkChainBase = new CombinedProvider(this.codecProvider, executor, this.loaderProvider, 6);
      this.networkChainProvider = new DoubleCheck(networkChainBase);
      List<Provider> noNetworkItems = Collections.emptyList();
      ArrayList<Provider> networkCollections = new ArrayList<>(2);
      networkCollections.add(this.dataModule.networkEntries);
      networkCollections.add(this.networkChainProvider);
      // networkSet has no items and two collections, the dataModule networkEntries and
      // networkChainProvider. It then feeds networkListProvider together with networkSource and
      // clockProvider.
      this.networkSet = new ProviderCollection(noNetworkItems, networkCollections);
      CombinedProvider networkListBase = new CombinedProvider(this.dataModule.networkSource, this.networkSet, this.clockProvider, 18);
      this.networkListProvider = new DoubleCheck(networkListBase);
      // ResourceFactory takes eighteen inputs, among them the listener, cue, speed, codec, network
      // and network list nodes. Within this constructor its DoubleCheck is passed only to
      // networkWrapper.
      ResourceFactory networkBuilderBase = new ResourceFactory(this.dataModule.networkSource, this.dataModule.resourceConfig, this.configProvider, this.networkFactory, this.inputFactory, this.appModule.tokenSource, this.listenerChainProvider, this.cueProvider, this.speedListProvider, this.clockProvider, this.appModule.loaderSource, this.dataModule.dataConfig, this.codecProvider, this.networkProvider, this.appModule.consentSource, this.networkListProvider, this.appModule.playerStateSource, this.dataModule.eventSource);
      this.networkBuilderProvider = new DoubleCheck(networkBuilderBase);
      this.networkWrapper = new ObserverFactory(context, this.networkBuilderProvider);
      // dataProvider reuses the Options constant from the decoder node. dataChainProvider builds
      // on it and is shared by dataFactory and schedulerChainProvider.
      MappedProvider dataBase = new MappedProvider(this.appModule.loaderSource, options, 5);
      this.dataProvider = new DoubleCheck(dataBase);
      RenderProvider dataChainBase = new RenderProvider(this.dataProvider, this.appModule.timeSource, this.dataModule.networkSource, this.appModule.consentSource, 3);
      this.dataChainProvider = new DoubleCheck(dataChainBase);
      // dataFactory and dataRouteProvider both start from dataModule.dataRoute and networkFactory.
      // dataFactory also takes dataChainProvider and networkWrapper.
      this.dataFactory = new LoaderFactory(this.dataModule.dataRoute, this.networkFactory, this.dataChainProvider, this.networkWrapper, 2);
      this.dataRouteProvider = new MappedProvider(this.dataModule.dataRoute, this.networkFactory, 8);
      this.dataWrapper = new WrapperFactory(this.inputFactory);
      ValueProvider2 dataListBase = new ValueProvider2(this.dataWrapper, 8);
      this.dataListProvider = new DoubleCheck(dataListBase);
      // dataSourceProvider is left unwrapped and feeds both the sinkProvider base and the bid
      // node.
      this.dataSourceProvider = new MediaFactory(this.appModule.dataSource, this.dataModule.dataConfig, this.sessionProvider, this.inputFactory, this.dataFactory, this.dataRouteProvider, this.appModule.timeSource, executor, this.dataListProvider);
      // Placeholder bound below once the providers that depend on it exist
      this.holderFactory = new SignalHolder();
      // The three CombinedProviders share latencyFactory, holderFactory and inputFactory and
      // differ only by the final ints 22, 21 and 23. These holder nodes and the sinkProvider base
      // all hold holderFactory. Through them the bid node depends on holderFactory, which is then
      // bound to the bid node itself.
      CombinedProvider holderBase = new CombinedProvider(this.latencyFactory, this.holderFactory, this.inputFactory, 22);
      this.holderProvider = new DoubleCheck(holderBase);
      CombinedProvider holderChainBase = new CombinedProvider(this.latencyFactory, this.holderFactory, this.inputFactory, 21);
      this.holderChainProvider = new DoubleCheck(holderChainBase);
      CombinedProvider holderSetBase = new CombinedProvider(this.latencyFactory, this.holderFactory, this.inputFactory, 23);
      this.holderSetProvider = new DoubleCheck(holderSetBase);
      MappedProvider holderListBase = new MappedProvider(this.holderFactory, this.inputFactory, 9);
      this.holderListProvider = new DoubleCheck(holderListBase);
      LoaderFactory sinkBase = new LoaderFactory(this.appModule.surfaceSource, this.inputFactory, this.dataSourceProvider, this.holderFactory, 3);
      this.sinkProvider = new DoubleCheck(sinkBase);
      this.sinkFactory = new TrackerFactory(schedule, this.appModule.surfaceSource, this.dataModule.dataConfig);
      // The bid node gathers nineteen inputs, including every holder node and sinkProvider. It is
      // not stored in a field; it is only wrapped in a DoubleCheck and bound into holderFactory.
      BidFactory bidBase = new BidFactory(this.mediaFactory, this.appModule.timeSource, this.inputFactory, this.networkWrapper, this.dataSourceProvider, this.sessionProvider, this.dataModule.resourceConfig, this.holderProvider, this.holderChainProvider, this.holderSetProvider, this.holderListProvider, this.sinkProvider, this.sinkFactory, this.appModule.tokenSource, this.appModule.loaderSource, this.appModule.surfaceSource, this.dataListProvider, this.defaultsProvider, this.appModule.bidSource);
      // This bind closes the cycle. It can only run after the bid node exists, and the bid node
      // can only be built after every node that holds holderFactory.
      SignalHolder.bind(this.holderFactory, new DoubleCheck(bidBase));
      // sinkSetProvider and finalProvider share their first five inputs: cueProvider,
      // streamProvider, sinkConfig, chapterListProvider and sinkState. sinkSetProvider adds
      // clockProvider and renderFactory, while finalProvider adds speedListProvider.
      TokenFactory sinkSetBase = new TokenFactory(this.cueProvider, this.streamProvider, this.dataModule.sinkConfig, this.chapterListProvider, this.dataModule.sinkState, this.clockProvider, this.renderFactory, 0);
      this.sinkSetProvider = new DoubleCheck(sinkSetBase);
      // schedulerSourceProvider pairs networkSource with clockProvider. It then joins timeSource
      // and dataChainProvider in schedulerChainProvider.
      LazyProvider schedulerSourceBase = new LazyProvider(this.dataModule.networkSource, this.clockProvider, 9);
      this.schedulerSourceProvider = new DoubleCheck(schedulerSourceBase);
      CombinedProvider schedulerChainBase = new CombinedProvider(this.appModule.timeSource, this.dataChainProvider, this.schedulerSourceProvider, 20);
      this.schedulerChainProvider = new DoubleCheck(schedulerChainBase);
      ContextFactory finalBase = new ContextFactory(this.cueProvider, this.streamProvider, this.dataModule.sinkConfig, this.chapterListProvider, this.dataModule.sinkState, this.speedListProvider, 1);
      this.finalProvider = new DoubleCheck(finalBase);
   }

   @Override
   public final HeaderProvider createState() {
      throw null;
   }

   @Override
   public final AdsResult createScope() {
      throw null;
   }

   @Override
   public final AdsBundle createHandler() {
      throw null;
   }

   @Override
   public final ReadySignal getResult() {
      // Reads holderFactory, which the constructor always binds to the bid DoubleCheck before it
      // returns. A value that is not a ReadySignal makes the cast throw ClassCastException.
      return (ReadySignal) this.holderFactory.get();
   }
}
