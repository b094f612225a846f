/*
 * Wires a large object graph in its constructor: each Provider2 field is built from providers
 * supplied by the AppComponent2 config and the ServiceConfig module, from the network settings,
 * context and saved state passed in, and from fields built earlier in the same constructor. Groups
 * of providers are merged through ProviderList, which takes two lists of providers.
 * registryProvider is a DelegateProvider that is created empty and bound only at the end, after
 * the providers that take it exist. The overriding getters then read from these fields, and
 * getKeyService builds a fresh KeyService on every call.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppComponent3 extends BaseComponent {
    /**
     * config and module are the two outer sources of providers; the constructor reads their
     * provider fields by name, such as config.backgroundExecutorProvider or
     * module.requestParamsProvider, and threads them into the factories below.
     */
    public final AppComponent2 config;
    public final ServiceConfig module;
    /**
     * context and savedState feed ContextHolderFactory, StorageFactory and BroadcastFactory during
     * construction, and getKeyService passes them again on each call, which is why they are kept
     * as fields.
     */
    public final ComponentContext context;
    public final r3.SavedStateData savedState;
    /**
     * Each Provider2 field below is assigned exactly once, in the constructor; whether it was
     * wrapped in Providers.cached there cannot be told from its declared type.
     */
    public final Provider2 settingsProvider;
    public final Provider2 networkClientProvider;
    public final Provider2 storageProvider;
    public final Provider2 repositoryProvider;
    public final Provider2 cacheProvider;
    public final Provider2 sessionProvider;
    public final Provider2 dataSourceProvider;
    public final Provider2 loggerProvider;
    public final Provider2 mapperProvider;
    public final Provider2 workerProvider;
    public final Provider2 jobProvider;
    public final Provider2 httpProvider;
    public final Provider2 retrofitProvider;
    public final Provider2 sourceSetProvider;
    public final Provider2 setProvider;
    public final Provider2 executorProvider;
    public final Provider2 threadPoolProvider;
    public final Provider2 connectionProvider;
    public final Provider2 hostProvider;
    public final Provider2 clockProvider;
    public final Provider2 dispatcherProvider;
    public final Provider2 schedulerProvider;
    public final Provider2 uploaderProvider;
    public final Provider2 listenerRegistryProvider;
    public final Provider2 eventBusProvider;
    public final Provider2 activityProvider;
    public final Provider2 viewModelProvider;
    public final Provider2 authProvider;
    public final Provider2 tokenProvider;
    public final Provider2 interceptorSetProvider;
    public final Provider2 headerProvider;
    public final Provider2 accountProvider;
    public final Provider2 userProvider;
    public final Provider2 localeProvider;
    public final Provider2 themeProvider;
    public final Provider2 fontProvider;
    public final Provider2 notificationProvider;
    public final Provider2 featureSetProvider;
    public final Provider2 flagProvider;
    public final Provider2 preferenceProvider;
    public final Provider2 sessionTokenProvider;
    public final Provider2 cookieProvider;
    public final Provider2 urlProvider;
    public final Provider2 encoderProvider;
    public final Provider2 decoderProvider;
    public final Provider2 codecSetProvider;
    public final Provider2 parserProvider;
    public final Provider2 serializerProvider;
    public final Provider2 validatorProvider;
    public final Provider2 contextHolderProvider;
    public final Provider2 routerProvider;
    public final Provider2 navigatorProvider;
    public final Provider2 menuSetProvider;
    public final Provider2 menuProvider;
    public final Provider2 filterProvider;
    public final Provider2 filterSetProvider;
    public final Provider2 sorterProvider;
    public final Provider2 fileProvider;
    public final Provider2 imageProvider;
    public final Provider2 mediaProvider;
    public final Provider2 mediaSetProvider;
    public final Provider2 tabSetProvider;
    public final Provider2 tabProvider;
    public final Provider2 pagerProvider;
    public final Provider2 pagerSetProvider;
    public final Provider2 pageSourceProvider;
    public final Provider2 drawerProvider;
    public final Provider2 drawerAdapterProvider;
    public final Provider2 dialogProvider;
    public final Provider2 dialogSetProvider;
    public final Provider2 dialogHostProvider;
    public final Provider2 toastProvider;
    public final Provider2 snackbarProvider;
    public final Provider2 bannerProvider;
    public final Provider2 badgeProvider;
    public final Provider2 badgeHostProvider;
    public final Provider2 timerProvider;
    public final Provider2 alarmProvider;
    public final Provider2 reminderSetProvider;
    public final Provider2 reminderProvider;
    public final Provider2 broadcastProvider;
    public final Provider2 receiverProvider;
    public final Provider2 intentProvider;
    public final Provider2 intentSetProvider;
    public final Provider2 pendingIntentProvider;
    public final Provider2 graphProvider;
    public final Provider2 modelProvider;
    public final Provider2 modelHolderProvider;
    public final Provider2 resolverProvider;
    public final Provider2 bindingProvider;
    public final Provider2 observerProvider;
    public final Provider2 stateHolderProvider;
    public final Provider2 stateProvider;
    public final Provider2 reducerProvider;
    public final Provider2 registryProvider;
    public final Provider2 gateProvider;
    public final Provider2 gateSetProvider;
    public final Provider2 lockProvider;
    public final Provider2 lockSetProvider;
    public final Provider2 keyProvider;
    public final Provider2 keyStoreProvider;
    public final Provider2 vaultProvider;
    public final Provider2 hashProvider;
    public final Provider2 signerProvider;
    public final Provider2 verifierProvider;

    /**
     * network is not kept as a field: it is read only while building HttpClientProvider,
     * ConnectionFactory, HostFactory and BadgeHostFactory. Java rejects reading a blank final
     * field by simple name before it is assigned, so moving a step above the step whose field it
     * reads fails to compile; the order below is the dependency order.
     */
    public AppComponent3(AppComponent2 config, ServiceConfig module, u3.NetworkConfig network, ComponentContext context, r3.SavedStateData savedState) {
        this.config = config;
        this.module = module;
        this.context = context;
        this.savedState = savedState;
        this.settingsProvider = androidx.activity.b_2.j(config.appInfoProvider, 3);
        // The local and the field hold the same object, and the local is handed to GraphFactory
        // near the end; the same pattern keeps storageFactory, broadcastFactory and
        // contextHolderFactory for GraphFactory, and cacheFactory, reminderFactory, modelFactory,
        // reducerFactory and keyStoreFactory for RegistryFactory.
        HttpClientProvider httpClientProvider = new HttpClientProvider(network);
        this.networkClientProvider = httpClientProvider;
        StorageFactory storageFactory = new StorageFactory(savedState);
        this.storageProvider = storageFactory;
        // RepositoryFactory is built four times in this constructor: here and for authProvider,
        // parserProvider and lockSetProvider. Each has different inputs and a different trailing
        // int, so a change to that class reaches all four providers.
        this.repositoryProvider = Providers.cached(new RepositoryFactory(networkClientProvider, storageProvider, 4));
        CacheFactory cacheFactory = new CacheFactory(repositoryProvider);
        this.cacheProvider = cacheFactory;
        // SessionFactory is reused in the same way for flagProvider, decoderProvider,
        // imageProvider and stateProvider, each with its own input and trailing int.
        // decoderProvider and imageProvider are used bare, without Providers.cached.
        this.sessionProvider = Providers.cached(new SessionFactory(cacheProvider, 14));
        // This one shared instance from StaticFactories goes to both DataSourceFactory and
        // AccountFactory. listenerRegistryProvider further down is a separate
        // ListenerRegistryFactory created with new.
        ListenerRegistryFactory defaultFactory = StaticFactories.DEFAULT_FACTORY;
        this.dataSourceProvider = Providers.cached(new DataSourceFactory(config.timeProvider, sessionProvider, defaultFactory, 1));
        this.loggerProvider = b4.ProviderFactories.create(config.appContextProvider, dataSourceProvider, 1);
        this.mapperProvider = Providers.cached(new MapperFactory(dataSourceProvider, settingsProvider, 0));
        // WorkerFactory takes settings, logger and mapper, which are all built above.
        // workerProvider in turn feeds jobProvider, preferenceProvider, intentProvider and
        // graphProvider.
        this.workerProvider = Providers.cached(
                new WorkerFactory(
                        settingsProvider,
                        loggerProvider,
                        config.backgroundExecutorProvider,
                        mapperProvider,
                        config.uiExecutorProvider,
                        0));
        this.jobProvider = Providers.cached(new JobFactory(workerProvider, sessionProvider, 1));
        this.httpProvider = Providers.cached(new HttpFactory(module.requestParamsProvider, networkClientProvider, 1));
        this.retrofitProvider = Providers.cached(new b4.RetrofitFactory(httpProvider, 7));
        // These two lists, like those at each later ProviderList, are sized to the exact number of
        // adds that follow, 1 and 3 in this case. The capacity is only a starting size, so adding
        // another entry still works. The second list mixes the module's two signal sets with
        // jobProvider, which is built in this constructor.
        ArrayList sources = new ArrayList<>(1);
        ArrayList sourceSets = new ArrayList<>(3);
        sourceSets.add(module.baseSignalSet);
        sourceSets.add(module.extraSignalSet);
        sourceSets.add(jobProvider);
        sources.add(retrofitProvider);
        // The first list holds only retrofitProvider and the second holds three entries;
        // setProvider wraps the result and is later passed to ReminderFactory.
        this.sourceSetProvider = new ProviderList(sources, sourceSets);
        this.setProvider = Providers.cached(new SourceSetFactory(sourceSetProvider, 6));
        this.executorProvider = Providers.cached(s4.ExecutorFactories.DEFAULT);
        this.threadPoolProvider = Providers.cached(new ThreadPoolFactory(executorProvider, config.backgroundExecutorProvider, 1));
        // ConnectionFactory and HostFactory read network directly, not networkClientProvider, and
        // both are used bare rather than through Providers.cached.
        this.connectionProvider = new ConnectionFactory(network);
        this.hostProvider = new HostFactory(network);
        this.clockProvider = h7.ClockFactories.create(config.appContextProvider, 15);
        this.dispatcherProvider = Providers.cached(dispatch.DispatcherFactories.DEFAULT);
        // schedulerProvider is shared by UploaderFactory, VaultFactory, SignerFactory and
        // VerifierFactory, so all four draw from this one wrapped provider.
        this.schedulerProvider = Providers.cached(
                new SchedulerFactory(
                        config.appContextProvider,
                        config.versionInfoProvider,
                        clockProvider,
                        dispatcherProvider,
                        config.consentProvider,
                        config.experimentFlagsProvider,
                        1));
        this.uploaderProvider = Providers.cached(
                new UploaderFactory(
                        config.requestQueueProvider,
                        config.urlFetcherProvider,
                        networkClientProvider,
                        hostProvider,
                        schedulerProvider,
                        module.appSettingsProvider,
                        2));
        this.listenerRegistryProvider = new ListenerRegistryFactory(7);
        this.eventBusProvider = new EventBusFactory(3);
        // activityProvider is the single input of viewModelProvider, notificationProvider,
        // validatorProvider, filterProvider, pagerProvider and bannerProvider, each built with its
        // own factory class and trailing int, so a change here reaches all six.
        this.activityProvider = Providers.cached(
                new ActivityFactory(
                        config.appContextProvider,
                        config.backgroundExecutorProvider,
                        config.experimentFlagsProvider,
                        connectionProvider,
                        networkClientProvider,
                        module.adConfigProvider,
                        uploaderProvider,
                        listenerRegistryProvider,
                        eventBusProvider,
                        config.eventLoggerProvider,
                        module.viewabilityProvider,
                        module.appSettingsProvider,
                        module.mediationProvider));
        this.viewModelProvider = new ViewModelFactory(activityProvider, 4);
        this.authProvider = Providers.cached(new RepositoryFactory(networkClientProvider, config.deviceInfoProvider, 0));
        this.tokenProvider = new ViewModelFactory(authProvider, 5);
        // Four entries go into the first list: the module's click listener provider and three
        // providers built above. The second list holds only the module's click and impression
        // sets.
        ArrayList interceptors = new ArrayList<>(4);
        ArrayList interceptorSets = new ArrayList<>(2);
        interceptors.add(module.clickListenerProvider);
        interceptorSets.add(module.clickListenerSet);
        interceptorSets.add(module.impressionListenerSet);
        interceptors.add(threadPoolProvider);
        interceptors.add(viewModelProvider);
        interceptors.add(tokenProvider);
        // headerProvider wraps this list and later feeds drawerProvider, vaultProvider and
        // verifierProvider.
        this.interceptorSetProvider = new ProviderList(interceptors, interceptorSets);
        this.headerProvider = Providers.cached(new HeaderFactory(interceptorSetProvider, 6));
        // AccountFactory takes defaultFactory, the same shared instance given to
        // DataSourceFactory. accountProvider then feeds userProvider, sessionTokenProvider,
        // toastProvider and badgeProvider.
        this.accountProvider = Providers.cached(
                new AccountFactory(
                        config.appContextProvider,
                        config.packageInfoProvider,
                        config.randomProvider,
                        connectionProvider,
                        networkClientProvider,
                        config.signalManagerProvider,
                        defaultFactory));
        this.userProvider = androidx.fragment.app.z0_2.j(accountProvider, 8);
        this.localeProvider = b4.ProviderFactories.create(executorProvider, config.backgroundExecutorProvider, 4);
        this.themeProvider = b4.ProviderFactories.create(config.cacheStoreProvider, module.uiHandlerProvider, 3);
        this.fontProvider = androidx.appcompat.widget.d_2.i(themeProvider, 4);
        this.notificationProvider = new NotificationFactory(activityProvider, 3);
        // The first list ends up with five entries and the second with three, and fontProvider is
        // the one non-module entry in the second list. Adds to the two lists are interleaved, but
        // ProviderList receives each list only after all adds, so only the order inside each list
        // reaches it.
        ArrayList features = new ArrayList<>(5);
        ArrayList featureSets = new ArrayList<>(3);
        features.add(module.loadListenerProvider);
        features.add(module.showListenerProvider);
        featureSets.add(module.loadListenerSet);
        featureSets.add(module.showListenerSet);
        features.add(userProvider);
        features.add(localeProvider);
        featureSets.add(fontProvider);
        features.add(notificationProvider);
        this.featureSetProvider = new ProviderList(features, featureSets);
        // flagProvider is read by GraphFactory, VaultFactory and VerifierFactory.
        this.flagProvider = Providers.cached(new SessionFactory(featureSetProvider, 10));
        this.preferenceProvider = androidx.appcompat.widget.d_2.j(workerProvider, sessionProvider, 0);
        this.sessionTokenProvider = Providers.cached(new NotificationFactory(accountProvider, 4));
        // threadPoolProvider, localeProvider, cookieProvider, urlProvider, mediaProvider,
        // dialogProvider and snackbarProvider are all built from executorProvider together with
        // config.backgroundExecutorProvider, through several different factory calls.
        this.cookieProvider = androidx.appcompat.widget.d_2.j(executorProvider, config.backgroundExecutorProvider, 1);
        this.urlProvider = Providers.cached(new UrlFactory(executorProvider, config.backgroundExecutorProvider, 2));
        this.encoderProvider = Providers.cached(fb.EncoderFactories.DEFAULT);
        this.decoderProvider = new SessionFactory(encoderProvider, 16);
        // The first list holds urlProvider and decoderProvider, and the second holds only the
        // module's reward set. The result feeds parserProvider and, through it,
        // serializerProvider.
        ArrayList codecs = new ArrayList<>(2);
        ArrayList codecSets = new ArrayList<>(1);
        codecSets.add(module.rewardListenerSet);
        codecs.add(urlProvider);
        codecs.add(decoderProvider);
        this.codecSetProvider = new ProviderList(codecs, codecSets);
        this.parserProvider = Providers.cached(new RepositoryFactory(codecSetProvider, networkClientProvider, 3));
        this.serializerProvider = new SerializerFactory(parserProvider, 3);
        this.validatorProvider = new ValidatorFactory(activityProvider, 6);
        // contextHolderProvider is this same object. It feeds routerProvider, stateHolderProvider,
        // the four gate and lock providers, keyProvider and reducerFactory.
        ContextHolderFactory contextHolderFactory = new ContextHolderFactory(context);
        this.contextHolderProvider = contextHolderFactory;
        this.routerProvider = Providers.cached(new RouterFactory(contextHolderProvider, cacheProvider, config.backgroundExecutorProvider, 2));
        this.navigatorProvider = new b4.RetrofitFactory(routerProvider, 15);
        // Seven entries reach the first list and three reach the second; preferenceProvider is the
        // one non-module entry in the second list. The result feeds menuProvider, which
        // GraphFactory takes.
        ArrayList menus = new ArrayList<>(7);
        ArrayList menuSets = new ArrayList<>(3);
        menus.add(module.openListenerProvider);
        menus.add(module.closeListenerProvider);
        menuSets.add(module.openListenerSet);
        menuSets.add(module.closeListenerSet);
        menuSets.add(preferenceProvider);
        menus.add(sessionTokenProvider);
        menus.add(cookieProvider);
        menus.add(serializerProvider);
        menus.add(validatorProvider);
        menus.add(navigatorProvider);
        this.menuSetProvider = new ProviderList(menus, menuSets);
        this.menuProvider = Providers.cached(new b4.RetrofitFactory(menuSetProvider, 8));
        this.filterProvider = new FilterFactory(activityProvider, 3);
        // filterProvider is the only entry in the first list; sorterProvider wraps the result and
        // is handed to ReminderFactory.
        ArrayList filters = new ArrayList<>(1);
        ArrayList filterSets = new ArrayList<>(1);
        filterSets.add(module.appEventListenerSet);
        filters.add(filterProvider);
        this.filterSetProvider = new ProviderList(filters, filterSets);
        this.sorterProvider = Providers.cached(new HeaderFactory(filterSetProvider, 7));
        this.fileProvider = Providers.cached(new b4.FileFactory(networkClientProvider, config.requestQueueProvider, 3));
        this.imageProvider = new SessionFactory(fileProvider, 6);
        this.mediaProvider = androidx.appcompat.widget.d_2.j(executorProvider, config.backgroundExecutorProvider, 2);
        ArrayList media = new ArrayList<>(1);
        ArrayList mediaSets = new ArrayList<>(1);
        mediaSets.add(module.paidEventListenerSet);
        media.add(mediaProvider);
        this.mediaSetProvider = new ProviderList(media, mediaSets);
        // The cast holds because mediaSetProvider was assigned a ProviderList on the line above;
        // assigning any other Provider2 there would make this line throw ClassCastException.
        // tabSetProvider is then read by GraphFactory and VerifierFactory.
        this.tabSetProvider = androidx.activity.n.g((ProviderList) mediaSetProvider, 9);
        this.tabProvider = androidx.activity.b_2.j(httpProvider, 7);
        this.pagerProvider = new HeaderFactory(activityProvider, 4);
        // Six entries go to the first list: the module's pause, resume, stop and start providers
        // plus tabProvider and pagerProvider. The four matching module sets go to the second list.
        // pageSourceProvider wraps the result for ReminderFactory.
        ArrayList pagers = new ArrayList<>(6);
        ArrayList pagerSets = new ArrayList<>(4);
        pagers.add(module.pauseListenerProvider);
        pagerSets.add(module.pauseListenerSet);
        pagers.add(module.resumeListenerProvider);
        pagers.add(module.stopListenerProvider);
        pagerSets.add(module.resumeListenerSet);
        pagerSets.add(module.stopListenerSet);
        pagerSets.add(module.startListenerSet);
        pagers.add(module.startListenerProvider);
        pagers.add(tabProvider);
        pagers.add(pagerProvider);
        this.pagerSetProvider = new ProviderList(pagers, pagerSets);
        this.pageSourceProvider = Providers.cached(new SourceSetFactory(pagerSetProvider, 7));
        this.drawerProvider = androidx.appcompat.widget.d_2.i(headerProvider, 2);
        this.drawerAdapterProvider = new HeaderFactory(drawerProvider, 5);
        this.dialogProvider = Providers.cached(new b4.FileFactory(executorProvider, config.backgroundExecutorProvider, 2));
        ArrayList dialogs = new ArrayList<>(2);
        ArrayList dialogSets = new ArrayList<>(1);
        dialogSets.add(module.failureListenerSet);
        dialogs.add(drawerAdapterProvider);
        dialogs.add(dialogProvider);
        this.dialogSetProvider = new ProviderList(dialogs, dialogSets);
        // This cast relies on the same condition as tabSetProvider. dialogHostProvider then goes
        // to VaultFactory and VerifierFactory.
        this.dialogHostProvider = androidx.activity.n.g((ProviderList) dialogSetProvider, 7);
        this.toastProvider = Providers.cached(new SerializerFactory(accountProvider, 5));
        this.snackbarProvider = Providers.cached(new MapperFactory(executorProvider, config.backgroundExecutorProvider, 1));
        this.bannerProvider = new b4.RetrofitFactory(activityProvider, 6);
        this.badgeProvider = androidx.fragment.app.z0_2.j(accountProvider, 7);
        // badgeHostProvider is built from network, like hostProvider. It is shared by TimerFactory
        // and by the gate, gate set and lock providers below.
        this.badgeHostProvider = new BadgeHostFactory(network);
        this.timerProvider = new TimerFactory(networkClientProvider, badgeHostProvider, module.adSizeProvider, hostProvider, module.adFormatProvider);
        ArrayList alarms = new ArrayList<>(1);
        ArrayList alarmSets = new ArrayList<>(1);
        alarmSets.add(module.overlayListenerSet);
        alarms.add(module.overlayListenerProvider);
        // Here the ProviderList itself becomes the field, with no wrapping, and ReminderSetFactory
        // takes it directly.
        this.alarmProvider = new ProviderList(alarms, alarmSets);
        this.reminderSetProvider = new ReminderSetFactory(alarmProvider);
        // ReminderFactory gathers nine providers from earlier steps, so it must stay after
        // sorterProvider. The local is later handed to RegistryFactory.
        ReminderFactory reminderFactory = new ReminderFactory(
                connectionProvider,
                networkClientProvider,
                setProvider,
                pageSourceProvider,
                module.renderListenerProvider,
                timerProvider,
                executorProvider,
                reminderSetProvider,
                sorterProvider);
        this.reminderProvider = reminderFactory;
        // broadcastFactory is built from savedState, like storageFactory. It feeds
        // receiverProvider, bindingProvider, observerProvider and GraphFactory.
        BroadcastFactory broadcastFactory = new BroadcastFactory(savedState);
        this.broadcastProvider = broadcastFactory;
        this.receiverProvider = Providers.cached(new HttpFactory(broadcastProvider, config.uiExecutorProvider, 2));
        this.intentProvider = Providers.cached(new UrlFactory(workerProvider, sessionProvider, 0));
        // Collections.emptyList returns an immutable shared list, so any attempt to add to this
        // first list throws UnsupportedOperationException. Every entry of this ProviderList comes
        // through intentSets.
        List intentSources = Collections.emptyList();
        ArrayList intentSets = new ArrayList<>(2);
        intentSets.add(module.visibilityListenerSet);
        intentSets.add(intentProvider);
        this.intentSetProvider = new ProviderList(intentSources, intentSets);
        this.pendingIntentProvider = Providers.cached(new PendingIntentFactory(module.requestParamsProvider, intentSetProvider, networkClientProvider, 2));
        // GraphFactory takes 21 inputs from across this constructor, so it must come after all of
        // them. graphProvider is read only by ModelFactory here, and modelFactory in turn goes to
        // bindingProvider and RegistryFactory.
        this.graphProvider = Providers.cached(
                new GraphFactory(
                        module.requestParamsProvider,
                        module.adUnitProvider,
                        storageFactory,
                        broadcastFactory,
                        contextHolderFactory,
                        config.eventLoggerProvider,
                        menuProvider,
                        flagProvider,
                        tabSetProvider,
                        httpClientProvider,
                        config.timeProvider,
                        module.uiHandlerProvider,
                        workerProvider,
                        receiverProvider,
                        config.uiExecutorProvider,
                        pendingIntentProvider,
                        config.requestQueueProvider,
                        module.appSettingsProvider,
                        config.errorReporterProvider,
                        dispatcherProvider,
                        config.trackerProvider));
        ModelFactory modelFactory = new ModelFactory(graphProvider);
        this.modelProvider = modelFactory;
        this.modelHolderProvider = Providers.cached(new ViewModelFactory(config.timeProvider, 9));
        this.resolverProvider = Providers.cached(
                new ResolverFactory(
                        modelHolderProvider,
                        config.backgroundExecutorProvider,
                        module.requestParamsProvider,
                        config.uiExecutorProvider));
        // One webView provider from the module is shared by BindingFactory and by the JobFactory
        // built next.
        Provider2 webViewProvider = module.webViewProvider;
        this.bindingProvider = new BindingFactory(
                webViewProvider,
                broadcastProvider,
                resolverProvider,
                modelProvider,
                1);
        this.observerProvider = new JobFactory(webViewProvider, broadcastProvider, 3);
        this.stateHolderProvider = new StateHolderFactory(contextHolderProvider);
        this.stateProvider = Providers.cached(new SessionFactory(stateHolderProvider, 15));
        // ReducerFactory needs bindingProvider, observerProvider and stateProvider, so it comes
        // after all three; keyProvider and RegistryFactory then take it.
        ReducerFactory reducerFactory = new ReducerFactory(
                config.versionInfoProvider,
                module.uiHandlerProvider,
                cacheProvider,
                contextHolderProvider,
                bindingProvider,
                observerProvider,
                config.backgroundExecutorProvider,
                stateProvider);
        this.reducerProvider = reducerFactory;
        // gateProvider, gateSetProvider, lockProvider, lockSetProvider and keyProvider below all
        // take this provider while it has no target. RegistryFactory in turn takes those five, so
        // the registry and its inputs depend on each other. For that reason the setDelegate call
        // must stay after keyProvider is built. PendingIntentFactory is reused for gateProvider
        // with a different trailing int than for pendingIntentProvider.
        this.registryProvider = new DelegateProvider();
        this.gateProvider = Providers.cached(
                new PendingIntentFactory(
                        badgeHostProvider,
                        registryProvider,
                        contextHolderProvider,
                        3));
        this.gateSetProvider = Providers.cached(
                new GateSetFactory(
                        badgeHostProvider,
                        registryProvider,
                        contextHolderProvider,
                        2));
        this.lockProvider = Providers.cached(
                new LockFactory(
                        badgeHostProvider,
                        registryProvider,
                        contextHolderProvider,
                        config.randomProvider,
                        0));
        this.lockSetProvider = Providers.cached(new RepositoryFactory(registryProvider, contextHolderProvider, 5));
        this.keyProvider = Providers.cached(new KeyFactory(config.appContextProvider, contextHolderProvider, reducerProvider, registryProvider, 1));
        KeyStoreFactory keyStoreFactory = new KeyStoreFactory(config.appContextProvider, module.uiHandlerProvider);
        this.keyStoreProvider = keyStoreFactory;
        // The registry is created empty above and bound here once its dependencies exist.
        DelegateProvider.setDelegate(
                registryProvider,
                Providers.cached(new RegistryFactory(
                        reminderFactory,
                        config.backgroundExecutorProvider,
                        contextHolderFactory,
                        modelFactory,
                        reducerFactory,
                        cacheFactory,
                        module.adUnitProvider,
                        gateProvider,
                        gateSetProvider,
                        lockProvider,
                        lockSetProvider,
                        keyProvider,
                        keyStoreFactory,
                        config.eventLoggerProvider,
                        config.timeProvider,
                        config.appContextProvider,
                        stateProvider,
                        encoderProvider,
                        config.monitorProvider)));
        // VaultFactory and VerifierFactory share the flag, header, native ad, dialog host and
        // response info providers plus schedulerProvider, so changing one of those affects both
        // results.
        this.vaultProvider = Providers.cached(
                new VaultFactory(
                        flagProvider,
                        headerProvider,
                        module.nativeAdProvider,
                        dialogHostProvider,
                        module.responseInfoProvider,
                        networkClientProvider,
                        hostProvider,
                        schedulerProvider));
        // MapperFactory is reused here with request params and the network client; hashProvider's
        // only reader is SignerFactory.
        this.hashProvider = Providers.cached(new MapperFactory(module.requestParamsProvider, networkClientProvider, 2));
        this.signerProvider = Providers.cached(
                new SignerFactory(
                        config.backgroundExecutorProvider,
                        resolverProvider,
                        hashProvider,
                        schedulerProvider,
                        0));
        this.verifierProvider = Providers.cached(
                new VerifierFactory(
                        flagProvider,
                        headerProvider,
                        module.nativeAdProvider,
                        dialogHostProvider,
                        module.responseInfoProvider,
                        tabSetProvider,
                        config.randomProvider,
                        config.requestQueueProvider,
                        config.signalManagerProvider,
                        schedulerProvider));
    }

    @Override
    public final ComponentRegistry getRegistry() {
        // Reads through the DelegateProvider, so the value comes from the RegistryFactory bound at
        // the end of the constructor. The cast is unchecked at compile time and fails at run time
        // if the provider yields another type.
        return (ComponentRegistry) registryProvider.get();
    }

    @Override
    public final Signer getSigner() {
        // signerProvider combines the background executor, resolverProvider, hashProvider and
        // schedulerProvider.
        return (Signer) signerProvider.get();
    }

    @Override
    public final KeyService getKeyService() {
        // Creates a new KeyService on each call. Its first three arguments come from static
        // provide calls on module.requestConfig, context and savedState, and keyProvider is passed
        // through Providers.lazy rather than resolved here.
        return new KeyService(
                ModuleConfigFactory.provide(module.requestConfig),
                ContextHolderFactory.provide(context),
                BroadcastFactory.provide(savedState),
                Providers.lazy(keyProvider));
    }

    @Override
    public final Vault getVault() {
        return (Vault) vaultProvider.get();
    }

    @Override
    public final Verifier getVerifier() {
        return (Verifier) verifierProvider.get();
    }

    // Not supported by this component.
    @Override
    public final FormatHandler getFormatHandler() {
        throw null;
    }

    // Not supported by this component.
    @Override
    public final FormatLoader getFormatLoader() {
        throw null;
    }

    // Not supported by this component.
    @Override
    public final WidgetController getWidgetController() {
        throw null;
    }
}
