/*
 * Wires an application object graph. The constructor creates one ValueProvider per public field
 * and hands each one the providers it depends on. Those inputs come from the AppComponent, the
 * module, the SessionConfig, or fields assigned earlier in the constructor. Groups of providers
 * are collected into ordered maps and sets (channels, interceptors, sources, a 40-entry provider
 * set, and the state and view sets), which feed larger factories further down. The chain ends in
 * contentGraph. The two overriding getters call get() on sourceProvider and contentGraph, so both
 * values are produced at call time rather than stored by the constructor.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every provider is a public final field, assigned once in the constructor and never reassigned.
 * Any code holding the graph can therefore read any node directly, not only through the two
 * getters.
 */
public final class ComponentGraph extends b4.ComponentBase {
   /**
    * Holds the same AppComponent the constructor received. The constructor reads its provider
    * fields through the parameter, not through this field.
    */
   public final AppComponent config;
   public final ValueProvider signalBridge;
   public final ValueProvider clientFactory;
   public final ValueProvider dispatcherProvider;
   /**
    * Built from signalBridge, clientFactory and dispatcherProvider plus two AppComponent
    * providers. dispatchHub pairs it with the channel map.
    */
   public final ValueProvider engine;
   public final ValueProvider signalsProvider;
   public final ValueProvider rendererProvider;
   public final ValueProvider mapProvider;
   public final ValueProvider dispatchHub;
   public final ValueProvider hubProvider;
   /**
    * Built only from sessionConfig. It is passed to more factories in this graph than any other
    * field: route, session, worker, job, UI and content-graph providers all take it, so changing
    * what it yields reaches all of them.
    */
   public final ValueProvider httpLink;
   public final ValueProvider linkProvider;
   public final ValueProvider contextProvider;
   public final ValueProvider pipeline;
   public final ValueProvider interceptorChain;
   public final ValueProvider requestHandler;
   public final ValueProvider handlerLazy;
   public final ValueProvider mergedSource;
   public final ValueProvider mappedSource;
   public final ValueProvider scheduler;
   public final ValueProvider cacheStore;
   public final ValueProvider cacheReader;
   public final ValueProvider cacheWriter;
   public final ValueProvider cacheCoordinator;
   public final ValueProvider cacheProvider;
   public final ValueProvider sourceChain;
   public final ValueProvider sourceSet;
   public final ValueProvider resolver;
   public final ValueProvider stateStore;
   public final ValueProvider stateFactory;
   public final ValueProvider stateCombiner;
   public final ValueProvider stateMerger;
   public final ValueProvider stateBridge;
   public final ValueProvider profileProvider;
   public final ValueProvider resolverChain;
   public final ValueProvider routeTable;
   public final ValueProvider routeResolver;
   public final ValueProvider sessionProvider;
   public final ValueProvider sessionStore;
   public final ValueProvider sessionResolver;
   public final ValueProvider tokenStore;
   public final ValueProvider tokenProvider;
   public final ValueProvider tokenSource;
   public final ValueProvider policyProvider;
   public final ValueProvider policyStore;
   public final ValueProvider policyRegistry;
   public final ValueProvider timeoutPolicy;
   public final ValueProvider retryPolicy;
   public final ValueProvider circuitPolicy;
   public final ValueProvider breakerPolicy;
   public final ValueProvider metricsSource;
   public final ValueProvider metricsSink;
   public final ValueProvider bufferPool;
   public final ValueProvider loggerProvider;
   public final ValueProvider loggerSource;
   public final ValueProvider logWriter;
   public final ValueProvider eventBus;
   public final ValueProvider eventSource;
   public final ValueProvider eventRouter;
   public final ValueProvider deferredSink;
   public final ValueProvider deferredSource;
   public final ValueProvider deferredHandler;
   public final ValueProvider cacheKeyProvider;
   public final ValueProvider cacheKeyResolver;
   public final ValueProvider clockProvider;
   public final ValueProvider clockSource;
   public final ValueProvider clockStore;
   public final ValueProvider clockResolver;
   public final ValueProvider idGenerator;
   public final ValueProvider idResolver;
   public final ValueProvider sessionRouter;
   public final ValueProvider sessionWriter;
   public final ValueProvider sessionPolicy;
   public final ValueProvider networkSource;
   public final ValueProvider networkProvider;
   public final ValueProvider networkPolicy;
   public final ValueProvider networkClock;
   public final ValueProvider networkSink;
   public final ValueProvider networkStore;
   public final ValueProvider retryTimer;
   public final ValueProvider retryProvider;
   public final ValueProvider throttleProvider;
   public final ValueProvider throttleRouter;
   public final ValueProvider throttleSource;
   public final ValueProvider throttleHandler;
   public final ValueProvider workerPool;
   public final ValueProvider workerResolver;
   public final ValueProvider workerMapper;
   public final ValueProvider batchSource;
   public final ValueProvider batchProvider;
   public final ValueProvider lazyHolder;
   public final ValueProvider lazyProvider;
   public final ValueProvider taskProvider;
   public final ValueProvider taskBus;
   public final ValueProvider taskResolver;
   public final ValueProvider taskSource;
   public final ValueProvider jobSource;
   public final ValueProvider jobRunner;
   public final ValueProvider jobResolver;
   public final ValueProvider jobBuffer;
   public final ValueProvider jobSink;
   public final ValueProvider jobQueue;
   public final ValueProvider componentTable;
   public final ValueProvider sourceLazy;
   public final ValueProvider sourceProvider;
   public final ValueProvider stateProvider;
   public final ValueProvider stateHolder;
   public final ValueProvider stateChain;
   public final ValueProvider stateLazy;
   public final ValueProvider coordinator;
   public final ValueProvider uiProvider;
   public final ValueProvider uiSource;
   public final ValueProvider uiStore;
   public final ValueProvider uiBridge;
   public final ValueProvider uiRegistry;
   public final ValueProvider uiHandler;
   public final ValueProvider uiLazy;
   public final ValueProvider viewSource;
   public final ValueProvider viewHolder;
   public final ValueProvider viewProvider;
   public final ValueProvider viewMapper;
   public final ValueProvider viewChain;
   public final ValueProvider viewSink;
   public final ValueProvider viewCache;
   public final ValueProvider hostProvider;
   public final ValueProvider contentGraph;

   /**
    * Fields must be assigned in dependency order. Java rejects reading a blank final field through
    * this before it is assigned, so moving a line above the field it reads will not compile.
    */
   public ComponentGraph(AppComponent appComponent, b4.ComponentModule module, j6.HostEnvironment environment, Binding primaryBinding, Binding secondaryBinding, SessionConfig sessionConfig, FeatureSet featureSet, MediaConfig mediaConfig) {
      this.config = appComponent;
      // Not passed through ScopedProvider.of. engine and uiProvider both receive this same
      // provider object.
      this.signalBridge = new SignalBridgeFactory(appComponent.applicationContextProvider);
      this.clientFactory = ScopedProvider.of(new b4.ClientProviderFactory(module));
      this.dispatcherProvider = ScopedProvider.of(androidx.activity.d0_2.D);
      this.engine = ScopedProvider.of(new EngineFactory(appComponent.applicationContextProvider, this.signalBridge, appComponent.resourcesProvider, this.clientFactory, this.dispatcherProvider));
      this.signalsProvider = ScopedProvider.of(fb.SingletonFactories.SIGNALS);
      this.rendererProvider = ScopedProvider.of(RendererFactory.INSTANCE);
      // LinkedHashMap keeps insertion order, so iterating channels yields SIGNALS before RENDERER.
      // A second put with an existing ChannelType key would replace that key's provider instead of
      // adding a third entry.
      LinkedHashMap channels = new LinkedHashMap<>(app.di.Providers.mapCapacity(2));
      channels.put(ChannelType.SIGNALS, this.signalsProvider);
      channels.put(ChannelType.RENDERER, this.rendererProvider);
      this.mapProvider = new MapProvider(channels);
      // dispatchHub combines engine with the two-entry channel map, and hubProvider wraps
      // dispatchHub. hubProvider later becomes the first collection entry of sourceChain.
      this.dispatchHub = new DispatchHubFactory(this.engine, this.mapProvider);
      this.hubProvider = ScopedProvider.of(new HubFactory(this.dispatchHub, 13));
      this.httpLink = new HttpLinkFactory(sessionConfig);
      this.linkProvider = ScopedProvider.of(new LinkProviderFactory(this.httpLink, 20));
      this.contextProvider = ScopedProvider.of(new b4.ModuleContextFactory(module));
      this.pipeline = ScopedProvider.of(new PipelineFactory(appComponent.applicationContextProvider, appComponent.preferencesProvider, appComponent.serializerProvider, this.httpLink, this.linkProvider, this.contextProvider, appComponent.analyticsProvider));
      // Two individual entries go in, in this order, with an empty collection list. The first
      // SetProvider argument holds the individual list and the second the collection list, the
      // same layout every SetProvider call here uses.
      ArrayList interceptors = new ArrayList<>(2);
      List noInterceptorCollections = Collections.emptyList();
      interceptors.add(app.di.Providers.DEFAULT_PROVIDER);
      interceptors.add(c4.Interceptors.BASE);
      this.interceptorChain = new SetProvider(interceptors, noInterceptorCollections);
      // requestHandler joins pipeline with the interceptor set built just above. handlerLazy wraps
      // it and becomes the first individual entry of sourceChain.
      this.requestHandler = ScopedProvider.of(new RequestHandlerFactory(this.pipeline, this.interceptorChain, appComponent.scopeProvider, 4));
      this.handlerLazy = h7.ProviderWrappers.wrap(this.requestHandler, 12);
      // ProviderPairs.combine also builds resolverChain from resolver and profileProvider. Here it
      // pairs two AppComponent providers, and mappedSource takes the result.
      this.mergedSource = b4.ProviderPairs.combine(appComponent.settingsProvider, appComponent.featureFlagsProvider, 5);
      this.mappedSource = new MappedSourceFactory(this.mergedSource, 8);
      this.scheduler = ScopedProvider.of(fb.SingletonFactories.SCHEDULER);
      // Forms a straight chain: cacheStore feeds cacheReader, cacheReader feeds cacheWriter, and
      // cacheCoordinator joins cacheWriter with scheduler. cacheProvider then wraps the
      // coordinator and becomes the second individual entry of sourceChain.
      this.cacheStore = new CacheStoreFactory(appComponent.applicationContextProvider);
      this.cacheReader = new CacheReaderFactory(this.cacheStore, appComponent.storageProvider);
      this.cacheWriter = new CacheWriterFactory(this.cacheReader, appComponent.traceProvider);
      this.cacheCoordinator = new CacheCoordinatorFactory(this.scheduler, this.cacheWriter);
      this.cacheProvider = ScopedProvider.of(new b4.CachingFactory(this.cacheCoordinator, 19));
      // The two lists are filled alternately, but each keeps its own order. sources ends as
      // handlerLazy then cacheProvider, and sourceCollections as hubProvider then mappedSource.
      ArrayList sources = new ArrayList<>(2);
      ArrayList sourceCollections = new ArrayList<>(2);
      sourceCollections.add(this.hubProvider);
      sources.add(this.handlerLazy);
      sourceCollections.add(this.mappedSource);
      sources.add(this.cacheProvider);
      this.sourceChain = new SetProvider(sources, sourceCollections);
      this.sourceSet = new SourceSetFactory(this.sourceChain);
      // resolver is read by resolverChain, uiProvider and contentGraph, so all three depend on the
      // whole source chain above through sourceSet.
      this.resolver = ScopedProvider.of(new ResolverFactory(appComponent.executorProvider, this.sourceSet, 10));
      // stateStore and stateCombiner, which takes stateFactory, are merged by stateMerger.
      // stateBridge wraps stateMerger and goes directly to contentGraph.
      this.stateStore = new StateStoreFactory(appComponent.applicationContextProvider);
      this.stateFactory = new StateCreatorFactory(appComponent.displayProvider);
      this.stateCombiner = new StateCombinerFactory(appComponent.applicationContextProvider, appComponent.windowProvider, this.stateFactory, appComponent.inputProvider, appComponent.lifecycleProvider, 1);
      this.stateMerger = new StateMergerFactory(appComponent.executorProvider, this.stateStore, this.stateCombiner);
      this.stateBridge = new b4.StateBridgeFactory(this.stateMerger);
      this.profileProvider = ScopedProvider.of(new b4.ProfileFactory(sessionConfig, appComponent.applicationContextProvider));
      this.resolverChain = b4.ProviderPairs.combine(this.resolver, this.profileProvider, 6);
      this.routeTable = new RouteTableFactory(appComponent.permissionsProvider, this.httpLink, appComponent.applicationContextProvider, appComponent.packageProvider);
      this.routeResolver = new RouteResolverFactory(this.routeTable, appComponent.executorProvider, 9);
      this.sessionProvider = ScopedProvider.of(new b4.ModuleSessionFactory(module, 0));
      this.sessionStore = new SessionStoreFactory(appComponent.applicationContextProvider, this.sessionProvider);
      // RouteResolverFactory is reused with different inputs for routeResolver, sessionResolver,
      // clockProvider and workerMapper. The class name does not fix a role, so go by the arguments
      // passed.
      this.sessionResolver = new RouteResolverFactory(this.sessionStore, appComponent.executorProvider, 11);
      this.tokenStore = new TokenStoreFactory(appComponent.endpointProvider, appComponent.connectivityProvider, appComponent.locationProvider);
      this.tokenProvider = new b4.ProfileFactory(this.tokenStore, appComponent.executorProvider, 8);
      this.tokenSource = new TokenSourceFactory(appComponent.applicationContextProvider);
      this.policyProvider = new b4.ProfileFactory(this.tokenSource, appComponent.executorProvider, 9);
      this.policyStore = new b4.PolicyStoreFactory(appComponent.audioProvider, appComponent.videoProvider, appComponent.codecProvider, 4);
      this.policyRegistry = new PolicyRegistryFactory(appComponent.cameraProvider, appComponent.sensorProvider, appComponent.codecProvider, appComponent.executorProvider, 1);
      this.timeoutPolicy = new TimeoutPolicyFactory(appComponent.batteryProvider, appComponent.powerProvider, appComponent.codecProvider, appComponent.executorProvider, 3);
      // ResolverFactory likewise serves resolver, retryPolicy, breakerPolicy, idGenerator,
      // taskSource and jobBuffer. Each instance gets a different first provider and trailing
      // number.
      this.retryPolicy = new ResolverFactory(appComponent.permissionsProvider, appComponent.executorProvider, 8);
      this.circuitPolicy = new CircuitPolicyFactory(appComponent.bluetoothProvider, appComponent.wifiProvider, appComponent.codecProvider, appComponent.executorProvider, 3);
      this.breakerPolicy = new ResolverFactory(appComponent.telephonyProvider, appComponent.executorProvider, 6);
      this.metricsSource = new MetricsSourceFactory(appComponent.notificationProvider, appComponent.codecProvider, appComponent.executorProvider, 4);
      this.metricsSink = new MetricsSinkFactory(appComponent.timeZoneProvider, appComponent.applicationContextProvider);
      this.bufferPool = new BufferPoolFactory(this.metricsSink, appComponent.executorProvider, 5);
      this.loggerProvider = new LoggingFactory(5);
      this.loggerSource = new LoggerSourceFactory(appComponent.executorProvider, 15);
      this.logWriter = new LogWriterFactory(appComponent.localeProvider);
      this.eventBus = new EventBusFactory(this.logWriter, appComponent.executorProvider, 6);
      this.eventSource = new EventSourceFactory(appComponent.keyboardProvider, appComponent.clipboardProvider, appComponent.codecProvider, appComponent.executorProvider, 4);
      this.eventRouter = new EventRouterFactory(appComponent.applicationContextProvider);
      this.deferredSink = new DeferredSinkFactory(this.eventRouter, appComponent.executorProvider, 3);
      this.deferredSource = InstanceProvider.of(null);
      this.deferredHandler = new DeferredHandlerFactory(this.deferredSource);
      this.cacheKeyProvider = new CacheKeyFactory(this.deferredHandler, appComponent.executorProvider, 3);
      this.cacheKeyResolver = new CacheKeyResolverFactory(appComponent.accountProvider, this.httpLink, this.contextProvider);
      this.clockProvider = new RouteResolverFactory(this.cacheKeyResolver, appComponent.executorProvider, 10);
      this.clockSource = new ClockSourceFactory(5);
      this.clockStore = new ClockStoreFactory(appComponent.executorProvider, 15);
      this.clockResolver = new ClockResolverFactory(appComponent.deviceInfoProvider);
      this.idGenerator = new ResolverFactory(this.clockResolver, appComponent.executorProvider, 7);
      this.idResolver = new IdResolverFactory(this.httpLink);
      this.sessionRouter = new SessionRouterFactory(this.idResolver, appComponent.executorProvider, 7);
      this.sessionWriter = new SessionWriterFactory(this.httpLink, appComponent.userProvider);
      this.sessionPolicy = new EventBusFactory(this.sessionWriter, appComponent.executorProvider, 5);
      this.networkSource = new MetricsSourceFactory(appComponent.vibrationProvider, appComponent.hapticsProvider, appComponent.codecProvider, 3);
      this.networkProvider = new NetworkProviderFactory(appComponent.applicationContextProvider, this.httpLink, appComponent.resourcesProvider);
      this.networkPolicy = new NetworkPolicyFactory(this.networkProvider, appComponent.executorProvider, 8);
      this.networkClock = new TimeoutPolicyFactory(appComponent.gpuProvider, appComponent.memoryProvider, appComponent.codecProvider, appComponent.executorProvider, 2);
      this.networkSink = new NetworkSinkFactory(appComponent.applicationContextProvider);
      this.networkStore = new BufferPoolFactory(this.networkSink, appComponent.applicationContextProvider, 4);
      this.retryTimer = new PolicyRegistryFactory(appComponent.storageStatsProvider, appComponent.thermalProvider, appComponent.codecProvider, appComponent.executorProvider, 2);
      this.retryProvider = new RetryProviderFactory(appComponent.applicationContextProvider);
      this.throttleProvider = new NetworkPolicyFactory(this.retryProvider, appComponent.executorProvider, 7);
      // throttleRouter feeds throttleSource, which feeds throttleHandler. workerResolver takes
      // both throttleHandler and throttleSource, so each reaches it by its own route.
      this.throttleRouter = ScopedProvider.of(new ThrottleRouterFactory(appComponent.scopeProvider, appComponent.serializerProvider, this.httpLink, 0));
      this.throttleSource = ScopedProvider.of(new DeferredSinkFactory(appComponent.scopeProvider, this.throttleRouter, 0));
      this.throttleHandler = new ThrottleHandlerFactory(this.throttleSource);
      this.workerPool = ScopedProvider.of(new CacheKeyFactory(appComponent.applicationContextProvider, appComponent.serializerProvider, 4));
      // Gathers ten arguments, including pipeline, workerPool, httpLink and the throttle pair. It
      // is therefore built only after all of them exist.
      this.workerResolver = new WorkerResolverFactory(appComponent.applicationContextProvider, this.throttleHandler, appComponent.databaseProvider, this.throttleSource, this.workerPool, this.httpLink, this.pipeline, appComponent.configProvider, appComponent.sessionIdProvider, 1);
      this.workerMapper = new RouteResolverFactory(appComponent.scopeProvider, this.httpLink, 8);
      this.batchSource = new MappedSourceFactory(this.sessionProvider, 9);
      this.batchProvider = new BatchProviderFactory(sessionConfig);
      this.lazyHolder = new LazyHolderFactory(this.batchProvider, 14);
      this.lazyProvider = InstanceProvider.of(null);
      this.taskProvider = new HubFactory(this.lazyProvider, 17);
      this.taskBus = new b4.ProfileFactory(this.httpLink, appComponent.serializerProvider, 7);
      this.taskResolver = ScopedProvider.of(new EventSourceFactory(appComponent.httpClientProvider, appComponent.applicationContextProvider, this.httpLink, appComponent.sessionIdProvider, 3));
      this.taskSource = new ResolverFactory(this.taskResolver, appComponent.executorProvider, 5);
      this.jobSource = androidx.fragment.app.z0_2.j(appComponent.endpointProvider, 21);
      // Built from sessionConfig alone. jobRunner is shared by jobResolver, jobBuffer, uiProvider,
      // uiSource, uiBridge, uiRegistry, viewHolder and contentGraph.
      this.jobRunner = ScopedProvider.of(new JobRunnerFactory(sessionConfig, 2));
      this.jobResolver = new JobResolverFactory(appComponent.executorProvider, this.contextProvider, appComponent.assetsProvider, this.profileProvider, this.httpLink, this.jobSource, appComponent.endpointProvider, appComponent.userAgentProvider, this.jobRunner);
      this.jobBuffer = new ResolverFactory(this.linkProvider, this.jobRunner, 9);
      this.jobSink = new JobSinkFactory(appComponent.applicationContextProvider, appComponent.packageProvider, appComponent.executorProvider, 2);
      this.jobQueue = new JobQueueFactory(appComponent.applicationContextProvider);
      this.componentTable = new ComponentTableFactory(appComponent.traceProvider, appComponent.applicationContextProvider, appComponent.executorProvider, this.jobQueue, this.httpLink, appComponent.resourcesProvider, 0);
      // 38 single providers and 2 collection providers go into the set
      ProviderSetBuilder setBuilder = new ProviderSetBuilder(38, 2);
      // The 33 addProvider calls and the 5 direct appends to individualProviders make up the 38
      // single entries counted above. clockStore and networkStore are the 2 collection entries.
      // Entries follow the order of these calls, so an insertion or removal must keep the
      // builder's constructor counts in step.
      setBuilder.addProvider(this.routeResolver);
      setBuilder.addProvider(this.sessionResolver);
      setBuilder.addProvider(this.tokenProvider);
      setBuilder.addProvider(this.policyProvider);
      setBuilder.addProvider(this.policyStore);
      setBuilder.addProvider(this.policyRegistry);
      setBuilder.addProvider(this.timeoutPolicy);
      setBuilder.addProvider(this.retryPolicy);
      setBuilder.addProvider(this.circuitPolicy);
      setBuilder.addProvider(this.breakerPolicy);
      setBuilder.addProvider(this.metricsSource);
      setBuilder.addProvider(this.bufferPool);
      setBuilder.addProvider(this.loggerSource);
      setBuilder.addProvider(this.eventBus);
      setBuilder.addProvider(this.eventSource);
      setBuilder.addProvider(this.deferredSink);
      setBuilder.addProvider(this.cacheKeyProvider);
      setBuilder.addProvider(this.clockProvider);
      // This is the first of the two collection entries. It goes between clockProvider and
      // idGenerator rather than at the end.
      setBuilder.addCollectionProvider(this.clockStore);
      setBuilder.addProvider(this.idGenerator);
      setBuilder.addProvider(this.sessionRouter);
      setBuilder.addProvider(this.sessionPolicy);
      setBuilder.addProvider(this.networkSource);
      setBuilder.addProvider(this.networkPolicy);
      setBuilder.addProvider(this.networkClock);
      // This is the second collection entry. It sits between networkClock and retryTimer.
      setBuilder.addCollectionProvider(this.networkStore);
      setBuilder.addProvider(this.retryTimer);
      setBuilder.addProvider(this.throttleProvider);
      setBuilder.addProvider(this.workerResolver);
      setBuilder.addProvider(this.workerMapper);
      setBuilder.addProvider(this.batchSource);
      setBuilder.addProvider(this.lazyHolder);
      setBuilder.addProvider(this.taskProvider);
      setBuilder.addProvider(this.taskBus);
      ((List) setBuilder.individualProviders).add(this.taskSource);
      // pluginProvider is the only set entry taken straight from AppComponent. Every other entry
      // is a field of this graph.
      setBuilder.addProvider(appComponent.pluginProvider);
      ((List) setBuilder.individualProviders).add(this.jobResolver);
      ((List) setBuilder.individualProviders).add(this.jobBuffer);
      ((List) setBuilder.individualProviders).add(this.jobSink);
      ((List) setBuilder.individualProviders).add(this.componentTable);
      // build runs only after every add above, and the resulting set provider becomes sourceLazy.
      // stateProvider is its only consumer in this constructor.
      this.sourceLazy = setBuilder.build();
      // This field holds the wrapped lifecycleProvider. getSourceProvider returns
      // its value.
      this.sourceProvider = h7.ProviderWrappers.wrap(appComponent.lifecycleProvider, 16);
      // stateProvider joins the big provider set (sourceLazy) with the wrapped lifecycle provider
      // and workManagerProvider. uiProvider then receives it, so the whole set feeds the UI side.
      this.stateProvider = new StateProviderFactory(appComponent.applicationContextProvider, this.sourceLazy, this.sourceProvider, appComponent.workManagerProvider);
      this.stateHolder = ScopedProvider.of(new StateHolderFactory(appComponent.scopeProvider, appComponent.configProvider, this.httpLink, this.linkProvider));
      this.stateChain = androidx.appcompat.widget.d_2.i(this.stateHolder, 3);
      List noStateProviders = Collections.emptyList();
      ArrayList stateCollections = new ArrayList<>(1);
      stateCollections.add(this.stateChain);
      // This set has no individual entries and one collection entry, stateChain, which comes from
      // stateHolder. coordinator wraps this set and passes it to uiProvider.
      this.stateLazy = new SetProvider(noStateProviders, stateCollections);
      this.coordinator = ScopedProvider.of(new b4.CachingFactory(this.stateLazy, 10));
      // Takes twelve inputs. These include resolver, resolverChain, stateProvider and coordinator,
      // so it sits downstream of the source chain, the provider set and the state set at once.
      this.uiProvider = new UiProviderFactory(this.resolver, appComponent.resourcesProvider, appComponent.themeProvider, this.signalBridge, appComponent.fontProvider, this.resolverChain, appComponent.traceProvider, this.dispatcherProvider, this.stateProvider, this.httpLink, this.coordinator, this.jobRunner);
      // uiSource and uiBridge both feed uiRegistry, and uiBridge also takes uiStore. All four
      // share jobRunner either directly or through uiBridge and uiSource.
      this.uiSource = ScopedProvider.of(new b4.UiSourceFactory(this.pipeline, appComponent.navigationProvider, this.linkProvider, this.jobRunner, 0));
      this.uiStore = ScopedProvider.of(new b4.ModuleStoreFactory(module, 0));
      this.uiBridge = ScopedProvider.of(new b4.PolicyStoreFactory(appComponent.activityProvider, this.jobRunner, this.uiStore, 0));
      this.uiRegistry = ScopedProvider.of(new b4.UiRegistryFactory(this.uiSource, this.uiBridge, this.jobRunner));
      this.uiHandler = ScopedProvider.of(new UiHandlerFactory(appComponent.applicationContextProvider, this.httpLink, appComponent.resourcesProvider, appComponent.traceProvider, appComponent.connectivityProvider, appComponent.lifecycleProvider, 0));
      this.uiLazy = ScopedProvider.of(new UiLazyFactory(this.uiHandler, 5));
      this.viewSource = h7.ProviderWrappers.wrap(appComponent.crashReporterProvider, 6);
      this.viewHolder = ScopedProvider.of(new JobSinkFactory(this.pipeline, appComponent.preferencesProvider, this.jobRunner, 0));
      this.viewProvider = androidx.appcompat.widget.d_2.i(this.viewHolder, 14);
      this.viewMapper = ScopedProvider.of(new b4.ProfileFactory(appComponent.applicationContextProvider, appComponent.workManagerProvider, 6));
      this.viewChain = ScopedProvider.of(new LoggerSourceFactory(this.viewMapper, 14));
      // Five individual entries in this order, from uiRegistry through viewChain, with an empty
      // collection list. viewSink wraps them, and viewCache wraps viewSink.
      ArrayList views = new ArrayList<>(5);
      List noViewCollections = Collections.emptyList();
      views.add(this.uiRegistry);
      views.add(this.uiLazy);
      views.add(this.viewSource);
      views.add(this.viewProvider);
      views.add(this.viewChain);
      this.viewSink = new SetProvider(views, noViewCollections);
      this.viewCache = ScopedProvider.of(new ClockStoreFactory(this.viewSink, 7));
      this.hostProvider = ScopedProvider.of(new b4.ModuleHostFactory(module));
      // This is the last node built and the one getContentGraph returns. It ties together
      // resolver, stateBridge, uiProvider, viewCache, hostProvider, jobRunner and httpLink, so it
      // depends on nearly every chain above.
      this.contentGraph = ScopedProvider.of(new b4.ContentGraphFactory(appComponent.applicationProvider, this.resolver, this.stateBridge, this.uiProvider, this.viewCache, appComponent.activityProvider, this.hostProvider, this.jobRunner, this.httpLink, 0));
   }

   /**
    * Each call runs get() on sourceProvider at that moment. Whether repeated calls return the same
    * object depends on the wrapper h7.ProviderWrappers.wrap produced.
    */
   @Override
   public final SourceProvider getSourceProvider() {
      // The cast is checked only at run time. If sourceProvider yields something that is not a
      // SourceProvider, this throws ClassCastException. A null value passes the cast and is
      // returned as null.
      return (SourceProvider) this.sourceProvider.get();
   }

   /**
    * Each call runs get() on contentGraph, the ScopedProvider built last in the constructor. The
    * cast is checked only at run time: a value of another type throws ClassCastException, and null
    * passes through unchanged.
    */
   @Override
   public final w6.ContentGraph getContentGraph() {
      return (w6.ContentGraph) this.contentGraph.get();
   }
}
