/*
 * Builds the application's object graph once, in the constructor, and then hands out services by
 * reading them from the providers it built. Each provider is assigned only after every provider it
 * takes as input. The compiler rejects reading a blank final field before it is assigned, so a new
 * provider must be placed after everything it consumes. Many providers are grouped into
 * ProviderList instances, each of which combines providers of single items with providers of whole
 * sets. The accessor methods return one provider's value each. createRequest and createShellState
 * build larger value objects from many providers on every call.
 */
package app.di;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppComponent extends BaseComponent {
    public final AppComponent2 module;
    public final SharedModule sharedModule;
    public final u3.RequestContext context;
    public final HostModule host;

    public final Provider2 factory;
    public final Provider2 tokenProvider;
    public final Provider2 sessionProvider;
    public final Provider2 clockProvider;
    public final Provider2 mapperProvider;
    public final Provider2 repositoryProvider;
    public final Provider2 serviceProvider;
    public final Provider2 cacheProvider;
    public final Provider2 engineProvider;
    public final Provider2 schedulerProvider;
    public final Provider2 hostBridge;
    public final Provider2 pageStore;
    public final Provider2 pageHolder;
    public final Provider2 providers;

    public final Provider2 registryProvider;
    public final Provider2 defaultsProvider;
    public final Provider2 configProvider;
    public final Provider2 contextProvider;
    public final Provider2 settingsProvider;
    public final Provider2 limitProvider;
    public final Provider2 timerProvider;
    public final Provider2 dispatcherProvider;
    public final Provider2 adapterProvider;
    public final Provider2 hostAdapter;
    public final Provider2 workerProvider;
    public final Provider2 workerWrapper;
    public final Provider2 listenerProvider;
    public final Provider2 listenerWrapper;
    public final Provider2 storeProvider;
    public final Provider2 storeWrapper;
    public final Provider2 bindingProvider;
    public final Provider2 observerProvider;
    public final Provider2 observerList;
    public final Provider2 observerBinder;
    public final Provider2 observerWrapper;
    public final Provider2 workerFactory;
    public final Provider2 tracerProvider;
    public final Provider2 loaderProvider;
    public final Provider2 loaderChain;
    public final Provider2 loaderWrapper;
    public final Provider2 handlerList;
    public final Provider2 handlerProvider;
    public final Provider2 extraProvider;
    public final Provider2 routerProvider;
    public final Provider2 routerHost;

    public final Provider2 uriProvider;
    public final Provider2 uriFactory;
    public final Provider2 routeProvider;
    public final Provider2 routeWrapper;
    public final Provider2 routeList;
    public final Provider2 routeHolder;
    public final Provider2 sessionWrapper;
    public final Provider2 authProvider;

    public final Provider2 credentialProvider;
    public final Provider2 credentialWrapper;
    public final Provider2 sourceWrapper;
    public final Provider2 sourceList;
    public final Provider2 sourceProvider;
    public final Provider2 exporterProvider;
    public final Provider2 exporterList;
    public final Provider2 exporterWrapper;
    public final Provider2 policyProvider;

    public final Provider2 policyWrapper;
    public final Provider2 fallbackProvider;
    public final Provider2 fallbackList;
    public final Provider2 fallbackChain;
    public final Provider2 tokenWrapper;
    public final Provider2 cacheWrapper;
    public final Provider2 loaderHolder;
    public final Provider2 diagnosticsProvider;
    public final Provider2 diagnosticsList;
    public final Provider2 diagnosticsChain;
    public final Provider2 routeChain;
    public final Provider2 routeWrapper2;
    public final Provider2 metricsProvider;
    public final Provider2 metricsWrapper;
    public final Provider2 metricsHolder;
    public final Provider2 metricsList;
    public final Provider2 metricsChain;

    public final Provider2 fmList;
    public final Provider2 fmProvider;
    public final Provider2 storeLimit;
    public final Provider2 routerWrapper;
    public final Provider2 routerList;
    public final Provider2 routerChain;

    public final Provider2 dataProvider;
    public final Provider2 sinkProvider;
    public final Provider2 sinkWrapper;
    public final Provider2 deviceProvider;
    public final Provider2 deviceWrapper;
    public final Provider2 deviceList;
    public final Provider2 deviceBridge;
    public final Provider2 sessionHolder;
    public final Provider2 sessionList;
    public final Provider2 logProvider;
    public final Provider2 logExporter;
    public final Provider2 logWrapper;

    public final Provider2 logFilter;
    public final Provider2 logList;
    public final Provider2 logChain;
    public final Provider2 bundleProvider;
    public final Provider2 statusProvider;
    public final Provider2 statusWrapper;
    public final Provider2 statusList;
    public final Provider2 statusChain;
    public final Provider2 probeProvider;
    public final Provider2 probeWrapper;
    public final Provider2 probeList;

    public final Provider2 probeAggregator;
    public final Provider2 probeBinder;
    public final Provider2 probeRouter;

    public final Provider2 hostConfig;
    public final Provider2 hostConfigList;
    public final Provider2 hostConfigWrapper;
    public final Provider2 runtimeProvider;
    public final Provider2 shellProvider;

    public AppComponent(AppComponent2 module,
                        SharedModule sharedModule,
                        u3.RequestContext context,
                        HostModule host) {
        // The four inputs are kept as fields because the methods below read them again:
        // createRequest uses context, sharedModule, module and host directly.
        this.module = module;
        this.sharedModule = sharedModule;
        this.context = context;
        this.host = host;

        // Built from the request context alone, this provider is an input to many later factories,
        // so it has to be assigned before any of them.
        factory = new HttpClientProvider(context);
        tokenProvider = ScopedProvider.of(new TokenFactory(sharedModule.applicationContext, factory, 1));
        sessionProvider = ScopedProvider.of(new b4.LinkFactory(tokenProvider, 7));
        // clockProvider depends only on module.clockSource, so it can come before cacheProvider
        // and engineProvider, which both take it.
        clockProvider = androidx.activity.b_2.j(module.clockSource, 3);
        mapperProvider = ScopedProvider.of(new MapperFactory(factory, 3));
        // repositoryProvider needs mapperProvider from the line above, and serviceProvider and
        // cacheProvider below both need repositoryProvider, so these lines cannot be reordered.
        repositoryProvider = ScopedProvider.of(new RepositoryFactory(module.applicationProvider, mapperProvider, sharedModule.executorProvider, 1));
        serviceProvider = b4.BindingUtils.bind(module.backgroundProvider, repositoryProvider, 1);
        cacheProvider = ScopedProvider.of(new CacheFactory(repositoryProvider, clockProvider, 0));
        // engineProvider requires clockProvider, serviceProvider and cacheProvider to be assigned
        // already. schedulerProvider then needs both engineProvider and mapperProvider.
        engineProvider = ScopedProvider.of(new EngineFactory(clockProvider, serviceProvider, module.timeProvider, cacheProvider, module.mainHandlerProvider, 0));
        schedulerProvider = ScopedProvider.of(new SchedulerFactory(engineProvider, mapperProvider, 1));

        // hostBridge depends only on the host module. pageStore and then pageHolder are chained
        // from it, and pageHolder later joins the registry items.
        hostBridge = new HostBridgeFactory(host);
        pageStore = new PageStoreFactory(hostBridge);
        pageHolder = new RegistryFactory(pageStore, 11);

        // Each set is built from single providers and from providers of whole collections.
        ArrayList<Provider2> registryItems = new ArrayList<>(2);
        // The initial capacities match the adds that follow: 2 items (sessionProvider, pageHolder)
        // and 3 sets (the two shared registry sets plus schedulerProvider). Because ArrayList
        // capacity is not a limit, adding more entries simply grows the list.
        ArrayList<Provider2> registrySets = new ArrayList<>(3);
        registrySets.add(sharedModule.registryFirstSet);
        registrySets.add(sharedModule.registrySecondSet);
        registryItems.add(sessionProvider);
        registrySets.add(schedulerProvider);
        registryItems.add(pageHolder);
        // The adds above alternate between the two lists, but each ArrayList keeps only its own
        // insertion order, so the interleaving changes neither list.
        providers = new ProviderList(registryItems, registrySets);

        // registryProvider is read by registry(), by createRequest, and as the input of
        // logExporter further down.
        registryProvider = ScopedProvider.of(new RegistryFactory(providers, 6));

        // defaultsProvider is shared by configProvider, bindingProvider, observerProvider,
        // authProvider, fallbackProvider, metricsProvider and dataProvider, and createRequest also
        // reads it directly.
        defaultsProvider = ScopedProvider.of(s4.DefaultFactories.DEFAULTS);
        configProvider = ScopedProvider.of(new ConfigFactory(defaultsProvider, module.timeProvider, 1));
        // createRequest calls ContextConfigFactory.provide(context) itself instead of going
        // through contextProvider. contextProvider is used here only as an input to workerProvider
        // and storeProvider.
        contextProvider = new ContextConfigFactory(context);
        settingsProvider = new SettingsFactory(context);

        // limitProvider and timerProvider must exist before dispatcherProvider, which takes both
        // along with four module providers.
        limitProvider = h7.ProviderUtils.wrap(module.backgroundProvider, 15);
        timerProvider = ScopedProvider.of(w.TimerFactories.TIMER);
        // dispatcherProvider feeds adapterProvider right below and runtimeProvider at the end of
        // the constructor.
        dispatcherProvider = ScopedProvider.of(new DispatcherFactory(module.backgroundProvider, module.statsProvider, limitProvider, timerProvider, module.flagsProvider, module.mainProvider, 1));
        adapterProvider = ScopedProvider.of(new AdapterFactory(
                module.storageProvider,
                module.idProvider,
                factory,
                settingsProvider,
                dispatcherProvider,
                sharedModule.configProvider,
                2
        ));
        hostAdapter = new HostAdapterFactory(host, 2);

        // workerProvider takes thirteen inputs, all assigned above. In turn it feeds
        // workerWrapper, workerFactory, sourceWrapper, exporterProvider, cacheWrapper and
        // sinkProvider.
        workerProvider = ScopedProvider.of(new WorkerProviderFactory(
                module.backgroundProvider,
                module.timeProvider,
                module.mainProvider,
                contextProvider,
                factory,
                sharedModule.workerSettings,
                adapterProvider,
                hostAdapter,
                hostBridge,
                module.versionProvider,
                sharedModule.workerOptions,
                sharedModule.configProvider,
                sharedModule.workerExtras
        ));
        // workerWrapper and listenerWrapper are not used until the route items list is built
        // further down.
        workerWrapper = new WrapperFactory(workerProvider, 4);
        listenerProvider = ScopedProvider.of(new ListenerFactory(factory, module.listenerSource, 0));
        listenerWrapper = new WrapperFactory(listenerProvider, 5);

        // storeProvider's seven inputs come from the modules plus contextProvider and factory.
        // storeWrapper, sessionWrapper, storeLimit and sessionHolder are all derived from it.
        storeProvider = ScopedProvider.of(new StoreFactory(
                module.backgroundProvider,
                module.storeSource,
                module.eventSource,
                contextProvider,
                factory,
                module.cacheSource,
                sharedModule.executorProvider
        ));
        storeWrapper = ScopedProvider.of(new StoreBindingFactory(storeProvider, 4));

        bindingProvider = androidx.appcompat.widget.d_2.j(
                defaultsProvider,
                module.timeProvider,
                1
        );
        observerProvider = ScopedProvider.of(new ObserverBindingFactory(
                defaultsProvider,
                module.timeProvider,
                2
        ));
        // The observer list has exactly one item, observerProvider, and one shared set.
        ArrayList<Provider2> observerItems = new ArrayList<>(1);
        ArrayList<Provider2> observerSets = new ArrayList<>(1);
        observerSets.add(sharedModule.observerSet);
        observerItems.add(observerProvider);
        observerList = new ProviderList(observerItems, observerSets);

        // observerBinder needs observerList completed first. observerWrapper then wraps
        // observerBinder and joins the handler items.
        observerBinder = ScopedProvider.of(new ListenerFactory(observerList, factory, 3));
        observerWrapper = new ObserverFactory(observerBinder, 3);
        workerFactory = new WorkerBindingFactory(workerProvider, 6);

        // tracerProvider is added to handlerSets rather than handlerItems, so the handler list
        // treats it as a provider of a whole set.
        tracerProvider = androidx.appcompat.widget.d_2.j(
                engineProvider,
                mapperProvider,
                0
        );
        // loaderProvider is both the value returned by loader() and the last input of loaderChain.
        // loaderChain then feeds loaderWrapper, loaderHolder and metricsHolder.
        loaderProvider = ScopedProvider.of(new LoaderFactory(module.backgroundProvider, module.applicationProvider, factory, hostBridge, module.eventSource, 1));
        loaderChain = ScopedProvider.of(new LoaderChainFactory(
                module.backgroundProvider,
                hostBridge,
                factory,
                module.applicationProvider,
                sharedModule.loggerProvider,
                loaderProvider
        ));
        loaderWrapper = new RegistryFactory(loaderChain, 8);

        // Capacities match the adds: 7 items (two shared items, storeWrapper, bindingProvider,
        // observerWrapper, workerFactory, loaderWrapper) and 3 sets (two shared sets plus
        // tracerProvider).
        ArrayList<Provider2> handlerItems = new ArrayList<>(7);
        ArrayList<Provider2> handlerSets = new ArrayList<>(3);
        handlerItems.add(sharedModule.handlerFirstItem);
        handlerItems.add(sharedModule.handlerSecondItem);
        handlerSets.add(sharedModule.handlerFirstSet);
        handlerSets.add(sharedModule.handlerSecondSet);
        handlerItems.add(storeWrapper);
        handlerItems.add(bindingProvider);
        handlerItems.add(observerWrapper);
        handlerItems.add(workerFactory);
        handlerSets.add(tracerProvider);
        handlerItems.add(loaderWrapper);
        handlerList = new ProviderList(handlerItems, handlerSets);

        // handlerProvider is read by handler() and createShellState, and it is an input to
        // routerProvider and shellProvider.
        handlerProvider = ScopedProvider.of(new b4.LinkFactory(handlerList, 8));

        extraProvider = new ExtraFactory(context);

        // routerProvider needs handlerProvider and extraProvider already built. It feeds
        // routerHost, routerWrapper, sinkWrapper and probeWrapper, and createRequest reads it too.
        routerProvider = ScopedProvider.of(new RouterFactory(
                handlerProvider,
                factory,
                module.mainProvider,
                extraProvider,
                0
        ));
        // routerHost combines the host module with routerProvider and is added to the route sets,
        // not the route items.
        routerHost = new RouterHostFactory(host, routerProvider);

        uriProvider = new UriSourceFactory(module.backgroundProvider, sharedModule.uriSettings);
        uriFactory = new HostUriFactory(host);
        // routeProvider is read directly by createRequest, while routeWrapper wraps it for the
        // route items list.
        routeProvider = ScopedProvider.of(new RouteProviderFactory(uriProvider, module.backgroundProvider, module.routeSource, uriFactory, sharedModule.loggerProvider));
        routeWrapper = new RouteFactory(routeProvider, 9);

        // Capacities match the adds: 6 items (two shared items, configProvider, workerWrapper,
        // listenerWrapper, routeWrapper) and 3 sets (two shared sets plus routerHost).
        ArrayList<Provider2> routeItems = new ArrayList<>(6);
        ArrayList<Provider2> routeSets = new ArrayList<>(3);
        routeItems.add(sharedModule.routeFirstItem);
        routeSets.add(sharedModule.routeFirstSet);
        routeSets.add(sharedModule.routeSecondSet);
        routeItems.add(sharedModule.routeSecondItem);
        routeItems.add(configProvider);
        routeItems.add(workerWrapper);
        routeItems.add(listenerWrapper);
        routeSets.add(routerHost);
        routeItems.add(routeWrapper);
        routeList = new ProviderList(routeItems, routeSets);

        // routeHolder is the value of route(). It also feeds statusProvider, routeChain,
        // runtimeProvider, shellProvider and createShellState, so it must come before all of them.
        routeHolder = ScopedProvider.of(new RouteFactory(routeList, 6));
        sessionWrapper = androidx.fragment.app.z0_2.j(storeProvider, 8);
        authProvider = b4.BindingUtils.bind(defaultsProvider, module.timeProvider, 4);

        // credentialProvider exists only to be wrapped into credentialWrapper, which then joins
        // the source sets.
        credentialProvider = b4.BindingUtils.bind(module.credentialSource, sharedModule.uriSettings, 3);
        credentialWrapper = androidx.appcompat.widget.d_2.i(credentialProvider, 4);
        sourceWrapper = new StoreBindingFactory(workerProvider, 3);
        // Capacities match the adds: 5 items (two shared items, sessionWrapper, authProvider,
        // sourceWrapper) and 3 sets (two shared sets plus credentialWrapper).
        ArrayList<Provider2> sourceItems = new ArrayList<>(5);
        ArrayList<Provider2> sourceSets = new ArrayList<>(3);
        sourceItems.add(sharedModule.sourceFirstItem);
        sourceItems.add(sharedModule.sourceSecondItem);
        sourceSets.add(sharedModule.sourceFirstSet);
        sourceSets.add(sharedModule.sourceSecondSet);
        sourceItems.add(sessionWrapper);
        sourceItems.add(authProvider);
        sourceSets.add(credentialWrapper);
        sourceItems.add(sourceWrapper);
        sourceList = new ProviderList(sourceItems, sourceSets);

        // sourceProvider is returned by source() and is the first input of both runtimeProvider
        // and shellProvider.
        sourceProvider = ScopedProvider.of(new MapperFactory(sourceList, 10));

        exporterProvider = new ExporterFactory(workerProvider, 3);
        // The exporter list holds one item and one shared set. The exporterWrapper built from it
        // is read only by createRequest.
        ArrayList<Provider2> exporterItems = new ArrayList<>(1);
        ArrayList<Provider2> exporterSets = new ArrayList<>(1);
        exporterSets.add(sharedModule.exporterSet);
        exporterItems.add(exporterProvider);
        exporterList = new ProviderList(exporterItems, exporterSets);

        exporterWrapper = ScopedProvider.of(new RouteFactory(exporterList, 7));

        policyProvider = ScopedProvider.of(new b4.PolicyFactory(factory, module.storageProvider, 3));
        policyWrapper = new MapperFactory(policyProvider, 6);

        fallbackProvider = androidx.appcompat.widget.d_2.j(
                defaultsProvider,
                module.timeProvider,
                2
        );
        // The fallback list holds one item, fallbackProvider, and one shared set.
        ArrayList<Provider2> fallbackItems = new ArrayList<>(1);
        ArrayList<Provider2> fallbackSets = new ArrayList<>(1);
        fallbackSets.add(sharedModule.fallbackSet);
        fallbackItems.add(fallbackProvider);
        fallbackList = new ProviderList(fallbackItems, fallbackSets);

        // The field is declared as Provider2, so a cast is needed where a ProviderList is
        // expected. It cannot fail, because fallbackList was assigned a ProviderList just above.
        fallbackChain = androidx.activity.n.g((ProviderList) fallbackList, 9);
        // tokenWrapper, cacheWrapper and loaderHolder are built here only to join the diagnostics
        // items below.
        tokenWrapper = androidx.activity.b_2.j(tokenProvider, 7);
        cacheWrapper = new RouteFactory(workerProvider, 4);
        loaderHolder = new ObserverFactory(loaderChain, 9);

        diagnosticsProvider = new DiagnosticsFactory(
                sharedModule.applicationContext,
                module.applicationProvider,
                factory,
                sharedModule.uriSettings,
                2
        );
        // Capacities match the adds: 8 items (four shared items, tokenWrapper, cacheWrapper,
        // loaderHolder, diagnosticsProvider) and 4 shared sets.
        ArrayList<Provider2> diagnosticsItems = new ArrayList<>(8);
        ArrayList<Provider2> diagnosticsSets = new ArrayList<>(4);
        diagnosticsItems.add(sharedModule.diagnosticsFirstItem);
        diagnosticsSets.add(sharedModule.diagnosticsFirstSet);
        diagnosticsItems.add(sharedModule.diagnosticsSecondItem);
        diagnosticsItems.add(sharedModule.diagnosticsThirdItem);
        diagnosticsSets.add(sharedModule.diagnosticsSecondSet);
        diagnosticsSets.add(sharedModule.diagnosticsThirdSet);
        diagnosticsSets.add(sharedModule.diagnosticsFourthSet);
        diagnosticsItems.add(sharedModule.diagnosticsFourthItem);
        diagnosticsItems.add(tokenWrapper);
        diagnosticsItems.add(cacheWrapper);
        diagnosticsItems.add(loaderHolder);
        diagnosticsItems.add(diagnosticsProvider);
        diagnosticsList = new ProviderList(diagnosticsItems, diagnosticsSets);

        // diagnosticsChain is read by createRequest and createShellState, and it is an input of
        // shellProvider.
        diagnosticsChain = ScopedProvider.of(new RegistryFactory(diagnosticsList, 7));

        // routeChain depends on routeHolder and is read directly by createRequest. routeWrapper2
        // wraps it again for the metrics items.
        routeChain = androidx.appcompat.widget.d_2.i(routeHolder, 2);
        routeWrapper2 = new RouteFactory(routeChain, 5);

        metricsProvider = ScopedProvider.of(new b4.PolicyFactory(defaultsProvider, module.timeProvider, 2));
        metricsWrapper = b4.BindingUtils.bind(engineProvider, mapperProvider, 2);
        metricsHolder = new MapperFactory(loaderChain, 12);

        // Capacities match the adds: 3 items (routeWrapper2, metricsProvider, metricsHolder) and 2
        // sets (the shared metrics set plus metricsWrapper).
        ArrayList<Provider2> metricsItems = new ArrayList<>(3);
        ArrayList<Provider2> metricsSets = new ArrayList<>(2);
        metricsSets.add(sharedModule.metricsSet);
        metricsItems.add(routeWrapper2);
        metricsItems.add(metricsProvider);
        metricsSets.add(metricsWrapper);
        metricsItems.add(metricsHolder);
        metricsList = new ProviderList(metricsItems, metricsSets);

        // As with fallbackChain, the cast only restates the type of the ProviderList assigned just
        // above. metricsChain backs metrics(), bundleProvider, runtimeProvider and shellProvider.
        metricsChain = androidx.activity.n.g((ProviderList) metricsList, 7);
        // The fm list has no single items: Collections.emptyList() is immutable, so nothing can be
        // added to it, and all content comes from the one shared set.
        List<Provider2> fmItems = Collections.emptyList();
        ArrayList<Provider2> fmSets = new ArrayList<>(1);
        fmSets.add(sharedModule.fmSet);
        fmList = new ProviderList(fmItems, fmSets);

        fmProvider = ScopedProvider.of(new FmProviderFactory(fmList));
        storeLimit = h7.ProviderUtils.wrap(storeProvider, 5);
        routerWrapper = new RouteFactory(routerProvider, 8);
        // The router list pairs one item (storeLimit) with one set provider (routerWrapper).
        ArrayList<Provider2> routerItems = new ArrayList<>(1);
        ArrayList<Provider2> routerSets = new ArrayList<>(1);
        routerItems.add(storeLimit);
        routerSets.add(routerWrapper);
        routerList = new ProviderList(routerItems, routerSets);

        routerChain = ScopedProvider.of(new MapperFactory(routerList, 11));
        dataProvider = ScopedProvider.of(new CacheFactory(defaultsProvider, module.timeProvider, 1));
        sinkProvider = new b4.LinkFactory(workerProvider, 6);
        sinkWrapper = new StoreBindingFactory(routerProvider, 10);
        deviceProvider = ScopedProvider.of(new ListenerFactory(module.backgroundProvider, sharedModule.configProvider, 12));
        deviceWrapper = new WrapperFactory(deviceProvider, 8);
        // Capacities match the adds: 3 items (dataProvider, sinkProvider, deviceWrapper) and 2
        // sets (the shared device set plus sinkWrapper). deviceProvider is also read directly by
        // createRequest and wrapped into logFilter.
        ArrayList<Provider2> deviceItems = new ArrayList<>(3);
        ArrayList<Provider2> deviceSets = new ArrayList<>(2);
        deviceSets.add(sharedModule.deviceSet);
        deviceItems.add(dataProvider);
        deviceItems.add(sinkProvider);
        deviceSets.add(sinkWrapper);
        deviceItems.add(deviceWrapper);
        deviceList = new ProviderList(deviceItems, deviceSets);

        deviceBridge = new DeviceBridgeFactory(deviceList);
        sessionHolder = androidx.fragment.app.z0_2.j(storeProvider, 7);
        // This list is the reverse of the fm list: one item, sessionHolder, and an immutable empty
        // set list.
        ArrayList<Provider2> sessionItems = new ArrayList<>(1);
        List<Provider2> sessionSets = Collections.emptyList();
        sessionItems.add(sessionHolder);
        sessionList = new ProviderList(sessionItems, sessionSets);

        // logProvider needs deviceBridge and sessionList finished first. It is read by
        // createRequest and createShellState and feeds shellProvider.
        logProvider = ScopedProvider.of(new LogFactory(deviceBridge, sessionList, module.mainProvider, 1));
        logExporter = ScopedProvider.of(new ExporterFactory(registryProvider, 5));
        logWrapper = new RegistryFactory(logExporter, 9);
        logFilter = new WorkerBindingFactory(deviceProvider, 8);
        // Unlike most lists here, the log list takes nothing from sharedModule: its one set is
        // logWrapper, built on logExporter and therefore on registryProvider, and its one item is
        // logFilter.
        ArrayList<Provider2> logItems = new ArrayList<>(1);
        ArrayList<Provider2> logSets = new ArrayList<>(1);
        logSets.add(logWrapper);
        logItems.add(logFilter);
        logList = new ProviderList(logItems, logSets);

        logChain = ScopedProvider.of(new b4.LinkFactory(logList, 11));

        // bundleProvider combines metricsChain and logChain, so it can only be built after both
        // chains exist. It is the value returned by bundle().
        bundleProvider = androidx.appcompat.widget.d_2.j(
                metricsChain,
                logChain,
                3
        );

        statusProvider = ScopedProvider.of(new ListenerFactory(routeHolder, factory, 6));
        statusWrapper = new StoreBindingFactory(statusProvider, 11);
        // The status list holds one item, statusWrapper, which is built on routeHolder through
        // statusProvider, and no sets.
        ArrayList<Provider2> statusItems = new ArrayList<>(1);
        List<Provider2> statusSets = Collections.emptyList();
        statusItems.add(statusWrapper);
        statusList = new ProviderList(statusItems, statusSets);

        statusChain = ScopedProvider.of(new ObserverFactory(statusList, 8));
        probeProvider = ScopedProvider.of(new ObserverBindingFactory(engineProvider, mapperProvider, 0));
        probeWrapper = new b4.LinkFactory(routerProvider, 13);
        // The probe list has no single items and three set providers: the shared probe set,
        // probeProvider and probeWrapper.
        List<Provider2> probeItems = Collections.emptyList();
        ArrayList<Provider2> probeSets = new ArrayList<>(3);
        probeSets.add(sharedModule.probeSet);
        probeSets.add(probeProvider);
        probeSets.add(probeWrapper);
        probeList = new ProviderList(probeItems, probeSets);

        // probeAggregator reads the whole probe list, while probeBinder uses
        // module.applicationProvider. probeRouter takes probeBinder, so it must follow it.
        probeAggregator = ScopedProvider.of(new ProbeFactory(sharedModule.applicationContext, probeList, factory, 2));
        probeBinder = ScopedProvider.of(new ProbeFactory(sharedModule.applicationContext, module.applicationProvider, factory, 1));
        probeRouter = ScopedProvider.of(new ListenerFactory(sharedModule.applicationContext, probeBinder, 1));

        // Here ConfigFactory gets the host module and the time provider, whereas configProvider
        // above passes it defaultsProvider, the time provider and an extra integer.
        hostConfig = new ConfigFactory(host, module.timeProvider);
        ArrayList<Provider2> hostConfigItems = new ArrayList<>(1);
        ArrayList<Provider2> hostConfigSets = new ArrayList<>(1);
        hostConfigSets.add(sharedModule.hostConfigSet);
        hostConfigItems.add(hostConfig);
        hostConfigList = new ProviderList(hostConfigItems, hostConfigSets);

        hostConfigWrapper = ScopedProvider.of(new ExporterFactory(hostConfigList, 4));
        // runtimeProvider takes eighteen inputs drawn from nearly every group above, which is why
        // it is among the last providers built. runtime() returns its value.
        runtimeProvider = ScopedProvider.of(new RuntimeFactory(
                sourceProvider,
                routeHolder,
                sharedModule.policyProvider,
                metricsChain,
                sharedModule.reportProvider,
                module.timeProvider,
                probeAggregator,
                engineProvider,
                probeRouter,
                probeBinder,
                module.versionProvider,
                hostConfigWrapper,
                module.cacheSource,
                module.storageProvider,
                module.eventSource,
                fallbackChain,
                dispatcherProvider,
                timerProvider
        ));

        // The eleven inputs match, in the same order, the eleven values createShellState passes to
        // ShellState. Changing one list without the other would make shell() and
        // createShellState() disagree.
        shellProvider = ScopedProvider.of(new ShellFactory(
                sourceProvider,
                fallbackChain,
                handlerProvider,
                routeHolder,
                diagnosticsChain,
                logProvider,
                sharedModule.reportProvider,
                fmProvider,
                metricsChain,
                statusChain,
                routerChain
        ));
    }

    /**
     * Each accessor casts the Object from its provider to the service type. A provider that
     * yielded another type would throw ClassCastException at call time, not at construction.
     */
    @Override
    public final SourceService source() {
        return (SourceService) sourceProvider.get();
    }

    @Override
    public final HandlerService handler() {
        return (HandlerService) handlerProvider.get();
    }

    @Override
    public final RegistryService registry() {
        return (RegistryService) registryProvider.get();
    }

    @Override
    public final RouteService route() {
        return (RouteService) routeHolder.get();
    }

    @Override
    public final MetricsService metrics() {
        return (MetricsService) metricsChain.get();
    }

    @Override
    public final StatusService status() {
        return (StatusService) statusChain.get();
    }

    @Override
    public final BundleService bundle() {
        return (BundleService) bundleProvider.get();
    }

    /**
     * Builds a new request on every call in two stages. First a RequestGroup is assembled from
     * nine parts: context config, HTTP client, registry, diagnostics, shared options, request
     * info, defaults, task set and exporter. Then a ComponentRequest wraps that group with the
     * application context, host state and options, an entry set, and several shared services.
     */
    @Override
    public final ComponentRequest createRequest() {
        ContextConfig contextConfig = ContextConfigFactory.provide(context);
        HttpClient httpClient = HttpClientProvider.provide(context);
        RegistryService registry = (RegistryService) registryProvider.get();
        DiagnosticsService diagnostics = (DiagnosticsService) diagnosticsChain.get();
        ClientOptions options = sharedModule.core.options;
        HttpClient infoClient = HttpClientProvider.provide(context);
        // The request id and client info come straight from the request context rather than from a
        // provider.
        String requestId = (String) context.id;
        SharedService shared = (SharedService) sharedModule.sharedService.get();
        ClientInfo clientInfo = context.clientInfo();
        String name = (String) sharedModule.nameProvider.get();
        RequestInfo requestInfo = new RequestInfo(infoClient, requestId, shared, clientInfo, name);
        DefaultsService defaults = (DefaultsService) defaultsProvider.get();
        // The task list holds the shared core entries first, followed by one TaskEntry that pairs
        // the shared task service with an executor from ExecutorSource.create().
        FixedListBuilder taskBuilder = new FixedListBuilder(2);
        taskBuilder.addAll(sharedModule.core.entries);
        TaskService taskService = (TaskService) sharedModule.taskProvider.get();
        WorkExecutor executor = ExecutorSource.create();
        taskBuilder.add(new TaskEntry(taskService, executor));
        TaskSet taskSet = new TaskSet(taskBuilder.build());
        ExporterService exporter = (ExporterService) exporterWrapper.get();
        RequestGroup group = new RequestGroup(contextConfig, httpClient, registry, diagnostics, options, requestInfo, defaults, taskSet, exporter);

        Context appContext = (Context) sharedModule.applicationContext.get();
        HostBase hostBase = host;
        HostState hostState = hostBase.state;
        HostOptions hostOptions = hostBase.options;
        // Entry order is fixed: the host's router entries, then an adapter for the route engine
        // from routeProvider (not routeHolder), then an adapter for the device service.
        FixedListBuilder entryBuilder = new FixedListBuilder(3);
        RouterService router = (RouterService) routerProvider.get();
        entryBuilder.addAll(HostEntries.forRouter(host, router));
        entryBuilder.add(EntryAdapters.forRoute((RouteEngine) routeProvider.get()));
        entryBuilder.add(EntryAdapters.forDevice((DeviceService) deviceProvider.get()));
        EntrySet entrySet = new EntrySet(entryBuilder.build());
        LogService log = (LogService) logProvider.get();
        PolicyService policy = (PolicyService) sharedModule.policyProvider.get();
        RouteChainService routeChainService = (RouteChainService) routeChain.get();
        // HttpClientProvider.provide(context) is called separately here, at the top of the method
        // and for the request info. Each call's result goes to a different consumer.
        HttpClient client = HttpClientProvider.provide(context);
        TrackerService tracker = (TrackerService) module.trackerProvider.get();
        EventService events = (EventService) sharedModule.eventProvider.get();
        return new ComponentRequest(group, appContext, hostState, hostOptions, entrySet, log, policy, routeChainService, client, tracker, events);
    }

    @Override
    public final RuntimeService runtime() {
        return (RuntimeService) runtimeProvider.get();
    }

    @Override
    public final LoaderService loader() {
        return (LoaderService) loaderProvider.get();
    }

    /**
     * Pulls the same eleven services that shellProvider is built from, in the same order, but
     * builds a new ShellState on each call.
     */
    @Override
    public final ShellState createShellState() {
        return new ShellState(
                (SourceService) sourceProvider.get(),
                (FallbackService) fallbackChain.get(),
                (HandlerService) handlerProvider.get(),
                (RouteService) routeHolder.get(),
                (DiagnosticsService) diagnosticsChain.get(),
                (LogService) logProvider.get(),
                (ReportService) sharedModule.reportProvider.get(),
                (FmService) fmProvider.get(),
                (MetricsService) metricsChain.get(),
                (StatusService) statusChain.get(),
                (RouterChainService) routerChain.get()
        );
    }

    @Override
    public final ShellService shell() {
        return (ShellService) shellProvider.get();
    }
}
