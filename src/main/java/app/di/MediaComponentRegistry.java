/*
 * Builds and holds a graph of providers in its constructor, turning two parent components, the
 * params, a handler module and settings into a long chain of provider objects, each made from
 * providers created before it. Related providers are grouped into ProviderList instances, which
 * then feed further factories. After construction the fields are only read: the create methods
 * call get on chosen providers to assemble RuleSet, DefaultSnapshot and WorkerConfig objects, and
 * each getter hands out the result of a single provider.
 */
package app.di;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediaComponentRegistry extends BaseComponent {
    /**
     * The five constructor arguments are kept as fields because createWorkerConfig reads
     * componentParams, handlerHolder members, settings.mode and several serviceComponent members
     * directly, not only through providers.
     */
    public final AppComponent2 appComponent;
    public final AdSdkComponent serviceComponent;
    public final u3.ComponentParams componentParams;
    public final HandlerModule handlerHolder;
    public final AdSettings settings;
    /**
     * Each Provider2 field below is assigned once in the constructor; since the fields are final,
     * none can be read there before its own assignment, which is what fixes the order of the
     * wiring statements.
     */
    public final Provider2 httpClientProvider;
    public final Provider2 dataSourceProvider;
    public final Provider2 repositoryProvider;
    public final Provider2 watcherProvider;
    public final Provider2 clientProvider;
    public final Provider2 pageCacheProvider;
    public final Provider2 configProvider;
    public final Provider2 timerProvider;
    public final Provider2 managerProvider;
    public final Provider2 controllerProvider;
    public final Provider2 multiListProvider;
    public final Provider2 viewProvider;
    public final Provider2 loggerProvider;
    public final Provider2 trackerProvider;
    public final Provider2 eventsProvider;
    public final Provider2 prefsProvider;
    public final Provider2 timeoutProvider;
    public final Provider2 wrapperProvider;
    public final Provider2 schedulerProvider;
    public final Provider2 analyticsProvider;
    public final Provider2 bufferProvider;
    public final Provider2 reportingQueue;
    public final Provider2 requestProvider;
    public final Provider2 requestEventsProvider;
    public final Provider2 storeProvider;
    public final Provider2 notifierProvider;
    public final Provider2 sessionProvider;
    public final Provider2 sessionControllerProvider;
    public final Provider2 dispatchTimerProvider;
    public final Provider2 readerProvider;
    public final Provider2 authListProvider;
    public final Provider2 tokenProvider;
    public final Provider2 sinkProvider;
    public final Provider2 hostSupplier;
    public final Provider2 snapshotSupplier;
    public final Provider2 networkProvider;
    public final Provider2 fetchProvider;
    public final Provider2 loaderSupplier;
    public final Provider2 handlerListProvider;
    public final Provider2 configStoreProvider;
    public final Provider2 resolverProvider;
    public final Provider2 signalWatcherProvider;
    public final Provider2 factoryProvider;
    public final Provider2 providerFactory;
    public final Provider2 valueFactory;
    public final Provider2 cacheProvider;
    public final Provider2 dispatcherProvider;
    public final Provider2 routerListProvider;
    public final Provider2 routerProvider;
    public final Provider2 proxyProvider;
    public final Provider2 sinkSupplier;
    public final Provider2 streamProvider;
    public final Provider2 streamSupplier;
    public final Provider2 filterProvider;
    public final Provider2 filterListProvider;
    public final Provider2 stateProvider;
    public final Provider2 listenerProvider;
    public final Provider2 listenerListProvider;
    public final Provider2 reporterProvider;
    public final Provider2 scannerProvider;
    public final Provider2 mediaProvider;
    public final Provider2 scanProvider;
    public final Provider2 scanListProvider;
    public final Provider2 scanResultProvider;
    public final Provider2 sourceWatcherProvider;
    public final Provider2 requestRendererProvider;
    public final Provider2 ratingProvider;
    public final Provider2 contextSignalsProvider;
    public final Provider2 playerListProvider;
    public final Provider2 playerSupplier;
    public final Provider2 renderProvider;
    public final Provider2 renderSupplier;
    public final Provider2 rendererProvider;
    public final Provider2 fetchTimeoutProvider;
    public final Provider2 loaderListProvider;
    public final Provider2 sessionSupplier;
    public final Provider2 mapperListProvider;
    public final Provider2 loggingProvider;
    public final Provider2 sessionLinkProvider;
    public final Provider2 watcherLinkProvider;
    public final Provider2 subscriptionListProvider;
    public final Provider2 subscriptionSupplier;
    public final Provider2 cleanerProvider;
    public final Provider2 cleanupProvider;
    public final Provider2 monitorProvider;
    public final Provider2 gatewayProvider;
    public final Provider2 sdkGatewaySupplier;
    public final Provider2 notifyListProvider;
    public final Provider2 notifyProvider;
    public final Provider2 sessionBundleProvider;
    public final Provider2 bundleListProvider;
    public final Provider2 bundleSupplier;
    public final Provider2 tickerProvider;
    public final Provider2 pipelineProvider;
    public final Provider2 pipelineListProvider;
    public final Provider2 pipelineSupplier;
    public final Provider2 stageSupplier;
    public final Provider2 stageProvider;
    public final Provider2 stageFactoryProvider;
    public final Provider2 stageListProvider;
    public final Provider2 stageFactorySupplier;
    public final Provider2 serviceProvider;
    public final Provider2 groupProvider;
    public final Provider2 groupSupplier;
    public final Provider2 groupListProvider;
    public final Provider2 groupListHolder;
    public final Provider2 batchProvider;
    public final Provider2 batchSupplier;

    // Wires the provider graph; each ProviderList combines single providers with provider collections.
    public MediaComponentRegistry(AppComponent2 appComponent, AdSdkComponent serviceComponent, u3.ComponentParams componentParams, HandlerModule handlerHolder, AdSettings settings) {
        this.appComponent = appComponent;
        this.serviceComponent = serviceComponent;
        this.componentParams = componentParams;
        this.handlerHolder = handlerHolder;
        this.settings = settings;
        // Built first because httpClientProvider is an input to more than a dozen later
        // factories.
        httpClientProvider = new HttpClientProvider(componentParams);
        // dataSourceProvider also feeds sourceWatcherProvider in the player group, and
        // repositoryProvider becomes the one entry of the multi list.
        dataSourceProvider = Providers.cached(new DataSourceFactory(serviceComponent.sessionSignals, httpClientProvider, 1));
        repositoryProvider = Providers.cached(new b4.RepositoryFactory(dataSourceProvider, 7));
        watcherProvider = androidx.activity.b_2.j(appComponent.executorSource, 3);
        clientProvider = Providers.cached(new ClientFactory(httpClientProvider, 3));
        // fetchFactory is read once and the same reference is passed to both pageCacheProvider
        // here and sessionProvider further down.
        FetchFactory fetchFactory = m9.Factories.FETCH;
        pageCacheProvider = Providers.cached(new PageCacheFactory(appComponent.contextSource, clientProvider, fetchFactory, 1));
        configProvider = b4.ProviderUtils.link(appComponent.resourceSource, pageCacheProvider, 1);
        timerProvider = Providers.cached(new TimerFactory(pageCacheProvider, watcherProvider, 0));
        // managerProvider needs the watcher, config and timer providers built just above, and is
        // reused by controllerProvider, snapshotSupplier, tickerProvider and serviceProvider.
        managerProvider = Providers.cached(new ManagerFactory(watcherProvider, configProvider, appComponent.dispatcherSource, timerProvider, appComponent.storageSource, 0));
        controllerProvider = Providers.cached(new ControllerFactory(managerProvider, clientProvider, 1));
        // Each group below builds two ArrayLists sized to the exact number of adds that follow;
        // ArrayList grows on its own, so an extra add needs no size change, and each list keeps
        // the order of its own add calls even though adds to the two lists are interleaved.
        ArrayList multiEntries = new ArrayList<>(1);
        ArrayList multiSources = new ArrayList<>(3);
        multiSources.add(serviceComponent.sdkSignalSource);
        multiSources.add(serviceComponent.sdkSignalRecorder);
        multiEntries.add(repositoryProvider);
        multiSources.add(controllerProvider);
        // Here one entry, repositoryProvider, joins three sources: two from serviceComponent plus
        // controllerProvider.
        multiListProvider = new ProviderList(multiEntries, multiSources);
        viewProvider = Providers.cached(new ViewFactory(multiListProvider, 6));
        loggerProvider = Providers.cached(s4.CommonUtils.LOGGER_FACTORY);
        trackerProvider = Providers.cached(new TrackerFactory(loggerProvider, appComponent.dispatcherSource, 1));
        // eventsProvider and prefsProvider are created without Providers.cached; eventsProvider
        // feeds both requestProvider and sessionProvider.
        eventsProvider = new ConsentStateFactory(componentParams);
        prefsProvider = new PrefsFactory(componentParams);
        timeoutProvider = h7.ProviderLinks.link(appComponent.resourceSource, 15);
        wrapperProvider = Providers.cached(w.Wrappers.WRAPPER_FACTORY);
        schedulerProvider = Providers.cached(new SchedulerFactory(appComponent.resourceSource, appComponent.loggerSource, timeoutProvider, wrapperProvider, appComponent.providerSource, appComponent.fetchSource, 1));
        analyticsProvider = Providers.cached(new AnalyticsFactory(appComponent.sessionManagerSource, appComponent.notifierSource, httpClientProvider, prefsProvider, schedulerProvider, serviceComponent.timeProvider, 2));
        // bufferProvider and reportingQueue both come from handlerHolder; reportingQueue is shared
        // by requestProvider, networkProvider and fetchProvider.
        bufferProvider = new BufferFactory(handlerHolder, 2);
        reportingQueue = new ReportingQueueFactory(handlerHolder);
        // requestProvider takes thirteen inputs from both parent components and earlier providers,
        // then feeds requestEventsProvider, hostSupplier, filterProvider, listenerProvider,
        // requestRendererProvider and cleanupProvider, so it must exist before any of them.
        requestProvider = Providers.cached(new RequestFactory(appComponent.resourceSource, appComponent.dispatcherSource, appComponent.fetchSource, eventsProvider, httpClientProvider, serviceComponent.adRequestLoader, analyticsProvider, bufferProvider, reportingQueue, appComponent.adapterSource, serviceComponent.rendererSourceProvider, serviceComponent.timeProvider, serviceComponent.sdkSignalReader));
        requestEventsProvider = new EventsFactory(requestProvider, 4);
        storeProvider = Providers.cached(new StoreFactory(httpClientProvider, appComponent.configStoreSource, 0));
        notifierProvider = new EventsFactory(storeProvider, 5);
        // sessionProvider is the base of four later links: sessionControllerProvider,
        // proxyProvider, sessionLinkProvider and sessionBundleProvider.
        sessionProvider = Providers.cached(new SessionFactory(appComponent.resourceSource, appComponent.authSource, appComponent.trackerSource, eventsProvider, httpClientProvider, appComponent.eventSource, fetchFactory));
        sessionControllerProvider = Providers.cached(new SessionControllerFactory(sessionProvider, 4));
        dispatchTimerProvider = androidx.appcompat.widget.d_2.j(loggerProvider, appComponent.dispatcherSource, 1);
        readerProvider = Providers.cached(new ReaderFactory(loggerProvider, appComponent.dispatcherSource, 2));
        // The auth group pairs readerProvider with one serviceComponent source; tokenProvider then
        // combines that list with httpClientProvider.
        ArrayList authEntries = new ArrayList<>(1);
        ArrayList authSources = new ArrayList<>(1);
        authSources.add(serviceComponent.sdkSignalCache);
        authEntries.add(readerProvider);
        authListProvider = new ProviderList(authEntries, authSources);
        tokenProvider = Providers.cached(new StoreFactory(authListProvider, httpClientProvider, 3));
        sinkProvider = new SinkFactory(tokenProvider, 3);
        hostSupplier = new HostFactory(requestProvider, 6);
        snapshotSupplier = androidx.appcompat.widget.d_2.j(managerProvider, clientProvider, 0);
        networkProvider = Providers.cached(new NetworkFactory(appComponent.resourceSource, appComponent.contextSource, httpClientProvider, reportingQueue, appComponent.trackerSource, 1));
        // One fallbackSignals object is passed to both fetchProvider and cacheProvider.
        FallbackSignalsFactory fallbackSignals = androidx.activity.d0_2.y;
        // fetchProvider in turn feeds loaderSupplier, ratingProvider and fetchTimeoutProvider.
        fetchProvider = Providers.cached(new FetchProviderFactory(appComponent.resourceSource, reportingQueue, httpClientProvider, appComponent.contextSource, fallbackSignals, networkProvider));
        loaderSupplier = new ViewFactory(fetchProvider, 8);
        // The handler group collects seven entries (two from serviceComponent, five built above)
        // and three sources (two from serviceComponent plus snapshotSupplier); configStoreProvider
        // is built on the resulting list.
        ArrayList handlerEntries = new ArrayList<>(7);
        ArrayList handlerSources = new ArrayList<>(3);
        handlerEntries.add(serviceComponent.sdkSignalOwner);
        handlerEntries.add(serviceComponent.sdkSignalBinder);
        handlerSources.add(serviceComponent.sdkSignalPolicy);
        handlerSources.add(serviceComponent.sdkSignalPipeline);
        handlerEntries.add(sessionControllerProvider);
        handlerEntries.add(dispatchTimerProvider);
        handlerEntries.add(sinkProvider);
        handlerEntries.add(hostSupplier);
        handlerSources.add(snapshotSupplier);
        handlerEntries.add(loaderSupplier);
        handlerListProvider = new ProviderList(handlerEntries, handlerSources);
        configStoreProvider = Providers.cached(new b4.RepositoryFactory(handlerListProvider, 8));
        resolverProvider = new ResolverFactory(componentParams);
        // signalWatcherProvider depends on configStoreProvider, so the whole handler group must
        // exist first; it then feeds factoryProvider, watcherLinkProvider, monitorProvider and
        // pipelineProvider, and createWorkerConfig also reads it directly.
        signalWatcherProvider = Providers.cached(new WatcherFactory(configStoreProvider, httpClientProvider, appComponent.fetchSource, resolverProvider, 0));
        factoryProvider = new HandlerFactory(handlerHolder, signalWatcherProvider);
        providerFactory = new ContextProviderFactory(appComponent.resourceSource, serviceComponent.appContextProvider);
        valueFactory = new ValueFactory(handlerHolder);
        // cacheProvider combines providerFactory, valueFactory and fallbackSignals with two
        // appComponent sources; it is used through dispatcherProvider and read directly in
        // createWorkerConfig.
        cacheProvider = Providers.cached(new CacheFactory(providerFactory, appComponent.resourceSource, appComponent.pageSource, valueFactory, fallbackSignals));
        dispatcherProvider = new DispatcherFactory(cacheProvider, 9);
        // The router group has five entries and three sources; routerProvider wraps the list,
        // feeds renderProvider and serviceProvider, and is read by createRuleSet and
        // createDefaultSnapshot.
        ArrayList routerEntries = new ArrayList<>(5);
        ArrayList routerSources = new ArrayList<>(3);
        routerEntries.add(serviceComponent.sdkSignalSourceTwo);
        routerSources.add(serviceComponent.sdkSignalProvider);
        routerSources.add(serviceComponent.sdkSignalHub);
        routerEntries.add(trackerProvider);
        routerEntries.add(requestEventsProvider);
        routerEntries.add(notifierProvider);
        routerSources.add(factoryProvider);
        routerEntries.add(dispatcherProvider);
        routerListProvider = new ProviderList(routerEntries, routerSources);
        routerProvider = Providers.cached(new DispatcherFactory(routerListProvider, 6));
        proxyProvider = androidx.fragment.app.z0_2.j(sessionProvider, 8);
        sinkSupplier = b4.ProviderUtils.link(loggerProvider, appComponent.dispatcherSource, 4);
        streamProvider = b4.ProviderUtils.link(appComponent.renderSource, serviceComponent.appContextProvider, 3);
        streamSupplier = androidx.appcompat.widget.d_2.i(streamProvider, 4);
        filterProvider = new SessionControllerFactory(requestProvider, 3);
        // The filter group has five entries and three sources; it backs stateProvider, which is
        // the first value read by createRuleSet and createDefaultSnapshot and is also passed to
        // serviceProvider.
        ArrayList filterEntries = new ArrayList<>(5);
        ArrayList filterSources = new ArrayList<>(3);
        filterEntries.add(serviceComponent.sdkSignalCollector);
        filterEntries.add(serviceComponent.sdkSignalHolder);
        filterSources.add(serviceComponent.sdkSignalStore);
        filterSources.add(serviceComponent.sdkSignalWriter);
        filterEntries.add(proxyProvider);
        filterEntries.add(sinkSupplier);
        filterSources.add(streamSupplier);
        filterEntries.add(filterProvider);
        filterListProvider = new ProviderList(filterEntries, filterSources);
        stateProvider = Providers.cached(new ClientFactory(filterListProvider, 10));
        listenerProvider = new ListenerFactory(requestProvider, 3);
        ArrayList listenerEntries = new ArrayList<>(1);
        ArrayList listenerSources = new ArrayList<>(1);
        listenerSources.add(serviceComponent.sdkSignalFactory);
        listenerEntries.add(listenerProvider);
        listenerListProvider = new ProviderList(listenerEntries, listenerSources);
        reporterProvider = Providers.cached(new DispatcherFactory(listenerListProvider, 7));
        scannerProvider = Providers.cached(new b4.ScannerFactory(httpClientProvider, appComponent.sessionManagerSource, 3));
        mediaProvider = new ClientFactory(scannerProvider, 6);
        scanProvider = androidx.appcompat.widget.d_2.j(loggerProvider, appComponent.dispatcherSource, 2);
        ArrayList scanEntries = new ArrayList<>(1);
        ArrayList scanSources = new ArrayList<>(1);
        scanSources.add(serviceComponent.sdkSignalMonitor);
        scanEntries.add(scanProvider);
        scanListProvider = new ProviderList(scanEntries, scanSources);
        // The cast holds only because scanListProvider was assigned a ProviderList just above;
        // assigning any other Provider2 there would make this line throw ClassCastException.
        scanResultProvider = androidx.activity.n.g((ProviderList) scanListProvider, 9);
        sourceWatcherProvider = androidx.activity.b_2.j(dataSourceProvider, 7);
        requestRendererProvider = new DispatcherFactory(requestProvider, 4);
        ratingProvider = new SinkFactory(fetchProvider, 9);
        contextSignalsProvider = new ContextSignalsFactory(serviceComponent.sessionSignals, appComponent.contextSource, httpClientProvider, serviceComponent.appContextProvider, 2);
        // The player group has eight entries (four from serviceComponent, four built locally) and
        // four sources, all from serviceComponent; playerSupplier is read as WindowSignals by all
        // three create methods.
        ArrayList playerEntries = new ArrayList<>(8);
        ArrayList playerSources = new ArrayList<>(4);
        playerEntries.add(serviceComponent.sdkSignalQueue);
        playerSources.add(serviceComponent.sdkSignalLimiter);
        playerEntries.add(serviceComponent.sdkSignalGate);
        playerEntries.add(serviceComponent.sdkSignalRouter);
        playerSources.add(serviceComponent.sdkSignalSink);
        playerSources.add(serviceComponent.sdkSignalMerger);
        playerSources.add(serviceComponent.sdkSignalSplitter);
        playerEntries.add(serviceComponent.sdkSignalBuffer);
        playerEntries.add(sourceWatcherProvider);
        playerEntries.add(requestRendererProvider);
        playerEntries.add(ratingProvider);
        playerEntries.add(contextSignalsProvider);
        playerListProvider = new ProviderList(playerEntries, playerSources);
        playerSupplier = Providers.cached(new ViewFactory(playerListProvider, 7));
        renderProvider = androidx.appcompat.widget.d_2.i(routerProvider, 2);
        renderSupplier = new DispatcherFactory(renderProvider, 5);
        rendererProvider = Providers.cached(new b4.ScannerFactory(loggerProvider, appComponent.dispatcherSource, 2));
        fetchTimeoutProvider = new ClientFactory(fetchProvider, 12);
        ArrayList loaderEntries = new ArrayList<>(3);
        ArrayList loaderSources = new ArrayList<>(1);
        loaderSources.add(serviceComponent.sdkSignalLoader);
        loaderEntries.add(renderSupplier);
        loaderEntries.add(rendererProvider);
        loaderEntries.add(fetchTimeoutProvider);
        loaderListProvider = new ProviderList(loaderEntries, loaderSources);
        // The same cast rule applies here: loaderListProvider must stay a ProviderList.
        sessionSupplier = androidx.activity.n.g((ProviderList) loaderListProvider, 7);
        // Collections.emptyList() is immutable, so any attempt to add to mapperEntries throws
        // UnsupportedOperationException; the same holds for bundleSources and pipelineEntries
        // below.
        List mapperEntries = Collections.emptyList();
        ArrayList mapperSources = new ArrayList<>(1);
        mapperSources.add(serviceComponent.sdkSignalMapper);
        mapperListProvider = new ProviderList(mapperEntries, mapperSources);
        loggingProvider = Providers.cached(new LoggingFactory(mapperListProvider));
        sessionLinkProvider = h7.ProviderLinks.link(sessionProvider, 5);
        watcherLinkProvider = new DispatcherFactory(signalWatcherProvider, 8);
        ArrayList subscriptionEntries = new ArrayList<>(1);
        ArrayList subscriptionSources = new ArrayList<>(1);
        subscriptionEntries.add(sessionLinkProvider);
        subscriptionSources.add(watcherLinkProvider);
        subscriptionListProvider = new ProviderList(subscriptionEntries, subscriptionSources);
        subscriptionSupplier = Providers.cached(new ClientFactory(subscriptionListProvider, 11));
        cleanerProvider = Providers.cached(new TimerFactory(loggerProvider, appComponent.dispatcherSource, 1));
        cleanupProvider = new b4.RepositoryFactory(requestProvider, 6);
        monitorProvider = new SessionControllerFactory(signalWatcherProvider, 10);
        gatewayProvider = Providers.cached(new StoreFactory(appComponent.resourceSource, serviceComponent.timeProvider, 12));
        sdkGatewaySupplier = new EventsFactory(gatewayProvider, 8);
        // The notify group has three entries and two sources, one of which is monitorProvider
        // built just above; notifyProvider wraps the resulting list.
        ArrayList notifyEntries = new ArrayList<>(3);
        ArrayList notifySources = new ArrayList<>(2);
        notifySources.add(serviceComponent.sdkSignalRegistry);
        notifyEntries.add(cleanerProvider);
        notifyEntries.add(cleanupProvider);
        notifySources.add(monitorProvider);
        notifyEntries.add(sdkGatewaySupplier);
        notifyListProvider = new ProviderList(notifyEntries, notifySources);
        notifyProvider = new NotifyFactory(notifyListProvider);
        sessionBundleProvider = androidx.fragment.app.z0_2.j(sessionProvider, 7);
        ArrayList bundleEntries = new ArrayList<>(1);
        List bundleSources = Collections.emptyList();
        bundleEntries.add(sessionBundleProvider);
        bundleListProvider = new ProviderList(bundleEntries, bundleSources);
        // bundleSupplier combines notifyProvider with the bundle list and is read as AdConfig by
        // all three create methods.
        bundleSupplier = Providers.cached(new BundleFactory(notifyProvider, bundleListProvider, appComponent.fetchSource, 1));
        tickerProvider = Providers.cached(new ReaderFactory(managerProvider, clientProvider, 0));
        pipelineProvider = new b4.RepositoryFactory(signalWatcherProvider, 13);
        // The pipeline group has no entries and three sources, tickerProvider and pipelineProvider
        // among them.
        List pipelineEntries = Collections.emptyList();
        ArrayList pipelineSources = new ArrayList<>(3);
        pipelineSources.add(serviceComponent.sdkSignalStarter);
        pipelineSources.add(tickerProvider);
        pipelineSources.add(pipelineProvider);
        pipelineListProvider = new ProviderList(pipelineEntries, pipelineSources);
        pipelineSupplier = Providers.cached(new PipelineFactory(serviceComponent.sessionSignals, pipelineListProvider, httpClientProvider, 2));
        // stageSupplier must come before stageProvider, which takes it as input; both are also
        // passed to serviceProvider.
        stageSupplier = Providers.cached(new PipelineFactory(serviceComponent.sessionSignals, appComponent.contextSource, httpClientProvider, 1));
        stageProvider = Providers.cached(new StoreFactory(serviceComponent.sessionSignals, stageSupplier, 1));
        stageFactoryProvider = new TrackerFactory(handlerHolder, appComponent.dispatcherSource);
        ArrayList stageEntries = new ArrayList<>(1);
        ArrayList stageSources = new ArrayList<>(1);
        stageSources.add(serviceComponent.sdkSignalStopper);
        stageEntries.add(stageFactoryProvider);
        stageListProvider = new ProviderList(stageEntries, stageSources);
        stageFactorySupplier = Providers.cached(new ListenerFactory(stageListProvider, 4));
        // serviceProvider gathers eighteen inputs, so every one of them has to be built above this
        // point; it backs getSessionStore.
        serviceProvider = Providers.cached(new ServiceFactory(stateProvider, routerProvider, serviceComponent.sdkSignalAdapterHub, sessionSupplier, serviceComponent.sdkSignalSampling, appComponent.dispatcherSource, pipelineSupplier, managerProvider, stageProvider, stageSupplier, appComponent.adapterSource, stageFactorySupplier, appComponent.eventSource, appComponent.sessionManagerSource, appComponent.trackerSource, scanResultProvider, schedulerProvider,
                wrapperProvider));
        groupProvider = Providers.cached(new ListenerFactory(viewProvider, 5));
        groupSupplier = new ViewFactory(groupProvider, 9);
        groupListProvider = new HostFactory(gatewayProvider, 8);
        ArrayList groupEntries = new ArrayList<>(1);
        ArrayList groupSources = new ArrayList<>(1);
        groupSources.add(groupSupplier);
        groupEntries.add(groupListProvider);
        groupListHolder = new ProviderList(groupEntries, groupSources);
        batchProvider = Providers.cached(new b4.RepositoryFactory(groupListHolder, 11));
        // batchSupplier links sessionSupplier with batchProvider and backs getMainDelegate.
        batchSupplier = androidx.appcompat.widget.d_2.j(sessionSupplier, batchProvider, 3);
    }

    /**
     * Calls get on ten providers in argument order and casts each result; a provider that yields a
     * different type fails here with ClassCastException.
     */
    @Override
    public final RuleSet createRuleSet() {
        return new RuleSet((StateSignals) this.stateProvider.get(), (ScanResults) this.scanResultProvider.get(), (ConfigStore) this.configStoreProvider.get(), (RouterSignals) this.routerProvider.get(), (WindowSignals) this.playerSupplier.get(), (SamplingSignals) this.serviceComponent.sdkSignalSampling.get(), (LoaderSignals) this.sessionSupplier.get(), (LoggingSignals) this.loggingProvider.get(), (SubscriptionSignals) this.subscriptionSupplier.get(), (AdConfig) this.bundleSupplier.get());
    }

    /**
     * Reads the same ten providers in the same order as createRuleSet; the two argument lists
     * match one for one.
     */
    @Override
    public final DefaultSnapshot createDefaultSnapshot() {
        return new DefaultSnapshot((StateSignals) this.stateProvider.get(), (ScanResults) this.scanResultProvider.get(), (ConfigStore) this.configStoreProvider.get(), (RouterSignals) this.routerProvider.get(), (WindowSignals) this.playerSupplier.get(), (SamplingSignals) this.serviceComponent.sdkSignalSampling.get(), (LoaderSignals) this.sessionSupplier.get(), (LoggingSignals) this.loggingProvider.get(), (SubscriptionSignals) this.subscriptionSupplier.get(), (AdConfig) this.bundleSupplier.get());
    }

    /**
     * Assembles WorkerConfig from three built parts, a ConfigBuilder, an AuxiliaryData and a
     * ValidatedConfig, together with values read straight from serviceComponent, settings,
     * handlerHolder and appComponent.
     */
    @Override
    public final WorkerConfig createWorkerConfig() {
        // Consent states and the connection config come from static provide calls on
        // componentParams, not through eventsProvider or httpClientProvider; each is requested
        // twice in this method, once for the builder and once for AdPayload or AuxiliaryData.
        ConsentStates consentStates = ConsentStateFactory.provide(this.componentParams);
        ConnectConfig connectConfig = HttpClientProvider.provide(this.componentParams);
        SchedulerState schedulerState = (SchedulerState) this.viewProvider.get();
        WindowSignals windowSignals = (WindowSignals) this.playerSupplier.get();
        DataSignals dataSignals = this.serviceComponent.module.dataSignals;
        // userContext is only a second name for componentParams; its tag is cast to String for
        // AdPayload.
        u3.ComponentParams userContext = this.componentParams;
        ConnectConfig connectConfig2 = HttpClientProvider.provide(userContext);
        String tag = (String) userContext.tag;
        WebViewSignals webViewSignals = (WebViewSignals) this.serviceComponent.loaderProvider.get();
        ParamsInfo paramsInfo = this.componentParams.info();
        String name = (String) this.serviceComponent.nameProvider.get();
        AdPayload adPayload = new AdPayload(connectConfig2, tag, webViewSignals, paramsInfo, name);
        EventLogger eventLogger = (EventLogger) this.loggerProvider.get();
        AdSdkComponent adSessionComponent = this.serviceComponent;
        // The first signal list holds the handlers from serviceComponent.module, in order,
        // followed by one NativeSignals built from the native ads config and
        // RemoteConfigs.create().
        SignalListBuilder builder = new SignalListBuilder(2);
        builder.addAll(adSessionComponent.module.handlers);
        NativeConfig nativeConfig = (NativeConfig) this.serviceComponent.nativeAdsProvider.get();
        RemoteConfig remoteConfig = RemoteConfigs.create();
        builder.add(new NativeSignals(nativeConfig, remoteConfig));
        SignalList build = builder.build();
        DataHandler dataHandler = new DataHandler(build);
        RemoteState remoteState = (RemoteState) this.reporterProvider.get();
        ConfigBuilder configBuilder = new ConfigBuilder(consentStates, connectConfig, schedulerState, windowSignals, dataSignals, adPayload, eventLogger, dataHandler, remoteState);
        // Here sessionSignals is expected to yield a Context; any other type fails the cast.
        Context sessionContext = (Context) this.serviceComponent.sessionSignals.get();
        AppComponent2 configHub = this.appComponent;
        AdSettings configManager = this.settings;
        LogHandler logHandler = this.handlerHolder.logHandler;
        // mode is read from settings on every call rather than captured in the constructor, so
        // later changes to settings.mode show up in new configs.
        int mode = configManager.mode;
        SignalsBuilder signalsBuilder = (SignalsBuilder) configHub.trackerSource.get();
        ConsentStates auxiliaryConsentStates = ConsentStateFactory.provide(this.componentParams);
        AuxiliaryData auxiliaryData = new AuxiliaryData(signalsBuilder, auxiliaryConsentStates);
        UnitConfig config = this.handlerHolder.config;
        // The second list starts with the handler signals built from handlerHolder and
        // signalWatcher, then adds adapters over the cache and gateway providers.
        SignalListBuilder builder2 = new SignalListBuilder(3);
        SignalWatcher signalWatcher = (SignalWatcher) this.signalWatcherProvider.get();
        builder2.addAll(HandlerSignals.fromHandler(this.handlerHolder, signalWatcher));
        builder2.add(SignalAdapters.fromCache((SignalCache) this.cacheProvider.get()));
        builder2.add(SignalAdapters.fromGateway((Gateway) this.gatewayProvider.get()));
        SignalList build2 = builder2.build();
        ValidatedConfig validatedConfig = new ValidatedConfig(build2);
        AdConfig adConfig = (AdConfig) this.bundleSupplier.get();
        // screenConfig is taken from the ScreenSettings that appComponent.configSource yields.
        ScreenConfig screenConfig = ((ScreenSettings) this.appComponent.configSource.get()).screenConfig;
        return new WorkerConfig(configBuilder, sessionContext, logHandler, mode, auxiliaryData, config, validatedConfig, adConfig, screenConfig);
    }

    @Override
    public final MainDelegate getMainDelegate() {
        // Each getter calls get on one provider and casts the result; getMainDelegate uses
        // batchSupplier, the end of the session, loader and group chain.
        return (MainDelegate) batchSupplier.get();
    }

    @Override
    public final SessionStore getSessionStore() {
        return (SessionStore) serviceProvider.get();
    }

    @Override
    public final CacheStore getCacheStore() {
        // networkProvider is cached and also feeds fetchProvider, so the CacheStore handed out
        // here comes from the same provider that fetchProvider uses.
        return (CacheStore) networkProvider.get();
    }

    @Override
    public final ConfigStore getConfigStore() {
        // This uses the same configStoreProvider that createRuleSet and createDefaultSnapshot
        // read.
        return (ConfigStore) configStoreProvider.get();
    }

    @Override
    public final SchedulerState getSchedulerState() {
        // This uses the same viewProvider whose value createWorkerConfig passes to ConfigBuilder.
        return (SchedulerState) viewProvider.get();
    }
}
