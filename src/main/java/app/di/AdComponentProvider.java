/*
 * Builds the object graph for one app open ad from an app-level component, an ad config, request
 * settings and app settings. The constructor fills every provider field in dependency order,
 * passing providers that are already built into factory objects. It also merges listener
 * contributions from the config and from local providers into SetProvider groups, and each group
 * feeds a dispatcher or handler. The overridden accessors then read finished objects from this
 * graph. Most of them only cast a provider's value, the two request builders assemble ten
 * collaborators, and createAdManager builds request and listener objects anew on every call around
 * shared instances.
 */
package app.di;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the accessors declared by BaseAdComponent. The fields are public and final, so each
 * provider is fixed once the constructor ends and every accessor reads the same graph.
 */
public final class AdComponentProvider extends BaseAdComponent {
    /**
     * The four constructor inputs are kept because createAdManager reads adRequestSettings,
     * adConfig, appSettings and appComponent directly, outside any provider.
     */
    public final AppComponent appComponent;
    public final AdConfig adConfig;
    public final u3.AdRequestSettings adRequestSettings;
    public final AppSettings appSettings;
    /**
     * This provider is unscoped and built straight from adRequestSettings. The context request,
     * request handler, storage, renderer and every factory handed the configuration alias take it.
     */
    public final Provider2 requestConfigurationProvider;
    /**
     * Each provider field below is assigned once in the constructor. The SetProvider fields hold
     * listener groups, and the ScopedProvider-wrapped fields hold single shared instances.
     */
    public final Provider2 contextRequestProvider;
    public final Provider2 contextRequestListenerProvider;
    public final Provider2 appInfoSourceProvider;
    public final Provider2 requestHandlerProvider;
    public final Provider2 timerProvider;
    public final Provider2 timerBindingProvider;
    public final Provider2 timerAdapterProvider;
    public final Provider2 sessionProvider;
    public final Provider2 sessionLinkProvider;
    public final Provider2 settingsListenerProvider;
    public final Provider2 settingsWrapperProvider;
    public final Provider2 settingsListenerEntryProvider;
    public final Provider2 requestSettingsListenersProvider;
    public final Provider2 requestSettingsHandlerProvider;
    public final Provider2 eventRecorderProvider;
    public final Provider2 eventRecorderBindingProvider;
    public final Provider2 requestParametersProvider;
    public final Provider2 requestIdProvider;
    public final Provider2 contextHelperProvider;
    public final Provider2 sharedStateProvider;
    public final Provider2 cacheProvider;
    public final Provider2 storageProvider;
    public final Provider2 settingsProvider;
    public final Provider2 rendererProvider;
    public final Provider2 rendererObserverProvider;
    public final Provider2 adCacheComponentProvider;
    public final Provider2 adCacheObserverProvider;
    public final Provider2 webViewProvider;
    public final Provider2 webViewMonitorProvider;
    public final Provider2 eventRecorderTaskProvider;
    public final Provider2 eventRecorderBinderProvider;
    public final Provider2 metadataListenersProvider;
    public final Provider2 metadataComponentProvider;
    public final Provider2 metadataReporterProvider;
    public final Provider2 rendererWatcherProvider;
    public final Provider2 sessionHandlerProvider;
    public final Provider2 adInfoProvider;
    public final Provider2 stateMachineProvider;
    public final Provider2 stateMachineListenerProvider;
    public final Provider2 signalsConfigListenersProvider;
    public final Provider2 signalsConfigProvider;
    public final Provider2 requestFlagsProvider;
    public final Provider2 placementTrackerProvider;
    public final Provider2 placementListenerProvider;
    public final Provider2 stateStoreProvider;
    public final Provider2 settingsStateProvider;
    public final Provider2 adStateListenerProvider;
    public final Provider2 adStateEventSinkProvider;
    public final Provider2 adEventListenersProvider;
    public final Provider2 adEventDispatcherProvider;
    public final Provider2 webViewEntryProvider;
    public final Provider2 eventRecorderEntryProvider;
    public final Provider2 configStoreBindingProvider;
    public final Provider2 configStoreEntriesProvider;
    public final Provider2 rendererMonitorProvider;
    public final Provider2 signalsContractListenersProvider;
    public final Provider2 signalsContractProvider;
    public final Provider2 rendererCallbackProvider;
    public final Provider2 trackingListenersProvider;
    public final Provider2 trackingEventDispatcherProvider;
    public final Provider2 buildInfoBridgeProvider;
    public final Provider2 buildInfoHandlerProvider;
    public final Provider2 adStateStoreListenersProvider;
    public final Provider2 adStateStoreProvider;
    public final Provider2 eventRecorderStateProvider;
    public final Provider2 mediaEventListenersProvider;
    public final Provider2 mediaEventDispatcherProvider;
    public final Provider2 contextRequestEntryProvider;
    public final Provider2 rendererEventSinkProvider;
    public final Provider2 stateMachineReporterProvider;
    public final Provider2 contextListenerProvider;
    public final Provider2 loadEventListenersProvider;
    public final Provider2 loadEventDispatcherProvider;
    public final Provider2 adEventMonitorProvider;
    public final Provider2 adEventMonitorSinkProvider;
    public final Provider2 eventRecorderBridgeProvider;
    public final Provider2 sessionBindingProvider;
    public final Provider2 stateMachineHandlerProvider;
    public final Provider2 adValidatorListenersProvider;
    public final Provider2 adValidatorProvider;
    public final Provider2 statusListenersProvider;
    public final Provider2 statusEventDispatcherProvider;
    public final Provider2 webViewHelperProvider;
    public final Provider2 placementEventSinkProvider;
    public final Provider2 adStateManagerListenersProvider;
    public final Provider2 adStateManagerProvider;
    public final Provider2 eventRecorderAdapterProvider;
    public final Provider2 rendererDispatcherProvider;
    public final Provider2 placementMonitorProvider;
    public final Provider2 adEventListenerProvider;
    public final Provider2 adEventObserverProvider;
    public final Provider2 impressionListenersProvider;
    public final Provider2 impressionListenerSetProvider;
    public final Provider2 webViewListenerProvider;
    public final Provider2 webViewListenerSetProvider;
    public final Provider2 impressionEventDispatcherProvider;
    public final Provider2 requestSettingsCallbackProvider;
    public final Provider2 requestSettingsCallbackListenerProvider;
    public final Provider2 adEventWatcherProvider;
    public final Provider2 adLoaderConfigListenersProvider;
    public final Provider2 adLoaderConfigDispatcherProvider;
    public final Provider2 adLoaderConfigProvider;
    public final Provider2 sessionBinderProvider;
    public final Provider2 placementDispatcherProvider;
    public final Provider2 contextListenersSetProvider;
    public final Provider2 contextListenerGroupProvider;
    public final Provider2 contextClockProvider;
    public final Provider2 contextComponentProvider;
    public final Provider2 settingsRecorderProvider;
    public final Provider2 settingsListenersSetProvider;
    public final Provider2 settingsCallbackProvider;
    public final Provider2 adSignalsProvider;

    // Scoped providers cache their value; set providers collect the listener contributions.
    public AdComponentProvider(AppComponent appComponent, AdConfig adConfig, u3.AdRequestSettings adRequestSettings, AppSettings appSettings) {
        this.appComponent = appComponent;
        this.adConfig = adConfig;
        this.adRequestSettings = adRequestSettings;
        this.appSettings = appSettings;
        // It is created first because a provider object must exist before it can be passed to a
        // factory. Fields are handed over as objects at construction, so a field still unassigned
        // would be captured as null.
        this.requestConfigurationProvider = new RequestConfigurationFactory(adRequestSettings);
        Provider2 context = adConfig.contextProvider;
        // Combines the config's context provider with the request configuration. The result feeds
        // contextRequestListenerProvider here and, through the contextRequest alias,
        // contextRequestEntryProvider in the load event group.
        contextRequestProvider = ScopedProvider.of(new ContextFactory(context, this.requestConfigurationProvider, 1));
        contextRequestListenerProvider = ScopedProvider.of(new b4.DispatcherFactory(contextRequestProvider, 7));
        appInfoSourceProvider = androidx.activity.b_2.j(appComponent.appInfoProvider, 3);
        requestHandlerProvider = ScopedProvider.of(new HandlerFactory(this.requestConfigurationProvider, 3));
        Provider2 clock = appComponent.clockProvider;
        // This static scheduler is passed to both the timer here and WebViewFactory further down.
        SchedulerProvider scheduler = qa.DefaultProviders.scheduler;
        // The timer takes the app clock, the scheduler and the request handler, which is why the
        // handler is built just before it.
        timerProvider = ScopedProvider.of(new TimerFactory(clock, requestHandlerProvider, scheduler, 1));
        timerBindingProvider = b4.Factories.create(appComponent.applicationContextProvider, timerProvider, 1);
        timerAdapterProvider = ScopedProvider.of(new AdapterFactory(timerProvider, appInfoSourceProvider, 0));
        Provider2 executor = appComponent.backgroundExecutorProvider;
        Provider2 uiExecutor = appComponent.uiExecutorProvider;
        Provider2 session;
        // The same session provider is also kept as session and later as sessionSource. Both
        // aliases point to this object, and session is passed to AdSignalsFactory at the end.
        sessionProvider = session = ScopedProvider.of(new SessionFactory(appInfoSourceProvider, timerBindingProvider, executor, timerAdapterProvider, uiExecutor, 0));
        sessionLinkProvider = ScopedProvider.of(new LinkFactory(sessionProvider, requestHandlerProvider, 1));
        // Chain of three: settingsListenerProvider, then its wrapper, then a listener entry for
        // the request settings group. The first link is reused as settingsListener by the
        // renderer, ad info and state machine factories.
        settingsListenerProvider = new SettingsListenerFactory(appSettings);
        settingsWrapperProvider = new SettingsWrapperFactory(settingsListenerProvider);
        settingsListenerEntryProvider = new ListenerFactory(settingsWrapperProvider, 11);
        // The request settings group has two single providers in the first list,
        // contextRequestListenerProvider and settingsListenerEntryProvider. The second list has
        // three: the config's listeners, its observers and sessionLinkProvider. The capacities 2
        // and 3 match these counts.
        ArrayList requestSettingsEntries = new ArrayList<>(2);
        Provider2 settingsListener = settingsListenerProvider;
        ArrayList requestSettingsCollections = new ArrayList<>(3);
        requestSettingsCollections.add(adConfig.requestSettingsListeners);
        requestSettingsCollections.add(adConfig.requestSettingsObservers);
        requestSettingsEntries.add(contextRequestListenerProvider);
        requestSettingsCollections.add(sessionLinkProvider);
        requestSettingsEntries.add(settingsListenerEntryProvider);
        requestSettingsListenersProvider = new SetProvider(requestSettingsEntries, requestSettingsCollections);
        // Scoped, so getAdRequestSettings, createAdManager and requestSettingsCallbackProvider
        // (through the requestSettingsHandler alias) share one handler built from this group.
        requestSettingsHandlerProvider = ScopedProvider.of(new ListenerFactory(requestSettingsListenersProvider, 6));
        // The one scoped event recorder. The binding, task, binder, entry, state, bridge and
        // adapter wrappers all take it, and createAdManager reads it directly, so they all work on
        // the same instance.
        eventRecorderProvider = ScopedProvider.of(s4.RecorderProviders.eventRecorderProvider);
        Provider2 recorderExecutor = appComponent.backgroundExecutorProvider;
        eventRecorderBindingProvider = ScopedProvider.of(new RecorderFactory(eventRecorderProvider, recorderExecutor, 1));
        // Request parameters and request id come unscoped from adRequestSettings. The parameters
        // feed the renderer and web view through the parametersSource alias, and the id feeds
        // storage.
        requestParametersProvider = new RequestParametersFactory(adRequestSettings);
        requestIdProvider = new RequestIdFactory(adRequestSettings);
        Provider2 appContext = appComponent.applicationContextProvider;
        Provider2 requestId = requestIdProvider;
        contextHelperProvider = h7.SingleFactories.of(appContext, 15);
        Provider2 sharedState;
        // Kept as sharedState because it is passed to both the cache here and AdSignalsFactory at
        // the end.
        sharedStateProvider = sharedState = ScopedProvider.of(w.SharedProviders.sharedState);
        Provider2 cacheContext = appComponent.applicationContextProvider;
        Provider2 cacheConfig = appComponent.cacheConfigProvider;
        Provider2 diskStorage = appComponent.diskStorageProvider;
        Provider2 scheduledExecutor = appComponent.scheduledExecutorProvider;
        Provider2 cache;
        // The cache needs the context helper and shared state, so those are built first. The cache
        // alias is passed on to AdSignalsFactory.
        cacheProvider = cache = ScopedProvider.of(new CacheFactory(cacheContext, cacheConfig, contextHelperProvider, sharedStateProvider, diskStorage, scheduledExecutor, 1));
        Provider2 buildInfo = appComponent.buildInfoProvider;
        Provider2 preferences = appComponent.preferencesProvider;
        Provider2 adSession = adConfig.adSessionProvider;
        // These locals alias providers that already exist. Later factories take them in place of
        // the fields, and they point to the same objects.
        Provider2 requestParameters = requestParametersProvider;
        Provider2 eventRecorderBinding = eventRecorderBindingProvider;
        Provider2 eventRecorder = eventRecorderProvider;
        Provider2 requestSettingsHandler = requestSettingsHandlerProvider;
        // Storage takes cacheProvider, so the cache must be created before this line.
        storageProvider = ScopedProvider.of(new StorageFactory(buildInfo, preferences, this.requestConfigurationProvider, requestId, cacheProvider, adSession, 2));
        settingsProvider = new SettingsFactory(appSettings, 2);
        Provider2 rendererContext = appComponent.applicationContextProvider;
        Provider2 rendererExecutor = appComponent.backgroundExecutorProvider;
        Provider2 rendererScheduler = appComponent.scheduledExecutorProvider;
        Provider2 webViewSettings = adConfig.webViewSettingsProvider;
        Provider2 webViewPool = appComponent.webViewPoolProvider;
        Provider2 rendererOptions = adConfig.rendererOptionsProvider;
        Provider2 rendererSession = adConfig.adSessionProvider;
        Provider2 sessionSource = sessionProvider;
        Provider2 rendererConfig = adConfig.rendererConfigProvider;
        Provider2 requestHandler = requestHandlerProvider;
        Provider2 contextRequest = contextRequestProvider;
        Provider2 requestConfiguration = this.requestConfigurationProvider;
        Provider2 parametersSource;
        // The renderer takes thirteen dependencies, including storage and settings.
        // parametersSource is assigned inline here and reused for the web view. The observer,
        // watcher, monitor, callback, event sink and dispatcher providers all build on this single
        // scoped renderer.
        rendererProvider = ScopedProvider.of(new RendererFactory(rendererContext, rendererExecutor, rendererScheduler, parametersSource = requestParameters, this.requestConfigurationProvider, webViewSettings, storageProvider, settingsProvider, settingsListener, webViewPool, rendererOptions, rendererSession, rendererConfig));
        rendererObserverProvider = new ObserverFactory(rendererProvider, 4);
        Provider2 adCache = appComponent.adCacheProvider;
        // Built from the request configuration and the app-level ad cache. adCacheObserverProvider
        // wraps it, and that observer joins the ad event group.
        adCacheComponentProvider = ScopedProvider.of(new ComponentFactory(requestConfiguration, adCache, 0));
        adCacheObserverProvider = new ObserverFactory(adCacheComponentProvider, 5);
        Provider2 webViewContext = appComponent.applicationContextProvider;
        Provider2 deviceInfo = appComponent.deviceInfoProvider;
        Provider2 connectivity = appComponent.connectivityProvider;
        Provider2 userAgent = appComponent.userAgentProvider;
        Provider2 configuration;
        // configuration is assigned inline as another alias of the request configuration provider.
        // Many later factories take it, and the web view reuses the scheduler first given to the
        // timer.
        this.webViewProvider = ScopedProvider.of(new WebViewFactory(webViewContext, deviceInfo, connectivity, parametersSource, configuration = requestConfiguration, userAgent, scheduler));
        webViewMonitorProvider = ScopedProvider.of(new MonitorFactory(this.webViewProvider, 4));
        this.eventRecorderTaskProvider = androidx.appcompat.widget.d_2.j(eventRecorder, appComponent.backgroundExecutorProvider, 1);
        Provider2 binderExecutor = appComponent.backgroundExecutorProvider;
        eventRecorderBinderProvider = ScopedProvider.of(new BinderFactory(eventRecorder, binderExecutor, 2));
        // The metadata group has one single provider, eventRecorderBinderProvider, and one entry
        // in the second list, the config's metadata listeners.
        ArrayList metadataEntries = new ArrayList<>(1);
        ArrayList metadataCollections = new ArrayList<>(1);
        metadataCollections.add(adConfig.metadataListeners);
        metadataEntries.add(eventRecorderBinderProvider);
        metadataListenersProvider = new SetProvider(metadataEntries, metadataCollections);
        // The metadata component takes the group plus the configuration. Its reporter is wrapped
        // next and joins the signals config group.
        metadataComponentProvider = ScopedProvider.of(new ComponentFactory(metadataListenersProvider, configuration, 3));
        this.metadataReporterProvider = new ReporterFactory(metadataComponentProvider, 3);
        this.rendererWatcherProvider = new WatcherFactory(rendererProvider, 6);
        this.sessionHandlerProvider = androidx.appcompat.widget.d_2.j(sessionSource, requestHandler, 0);
        Provider2 adInfoContext = appComponent.applicationContextProvider;
        Provider2 adInfoClock = appComponent.clockProvider;
        Provider2 adInfoConnectivity = appComponent.connectivityProvider;
        Provider2 renderer = rendererProvider;
        Provider2 sessionHandler = this.sessionHandlerProvider;
        Provider2 rendererWatcher = this.rendererWatcherProvider;
        Provider2 webView = this.webViewProvider;
        Provider2 metadataReporter = this.metadataReporterProvider;
        Provider2 adCacheObserver = adCacheObserverProvider;
        Provider2 eventRecorderTask = this.eventRecorderTaskProvider;
        // Ad info is built before the state machine because StateMachineFactory takes
        // adInfoProvider as its last argument. Both are scoped, so getAdInfo returns the instance
        // the state machine received.
        adInfoProvider = ScopedProvider.of(new AdInfoFactory(adInfoContext, adInfoClock, configuration, settingsListener, adInfoConnectivity, 1));
        Provider2 stateMachineContext = appComponent.applicationContextProvider;
        Provider2 stateMachineClock = appComponent.clockProvider;
        // This static time source is passed to both StateMachineFactory and
        // AdStateListenerFactory.
        TimeSource timeSource = androidx.activity.d0_2.A;
        this.stateMachineProvider = ScopedProvider.of(new StateMachineFactory(stateMachineContext, settingsListener, configuration, stateMachineClock, timeSource, adInfoProvider));
        stateMachineListenerProvider = new ListenerFactory(this.stateMachineProvider, 8);
        // The signals config group has seven single providers: the config's listener and observer,
        // the web view monitor, the event recorder task, the metadata reporter, the renderer
        // watcher and the state machine listener. The second list has three: the config's two
        // groups and sessionHandler.
        ArrayList signalsConfigEntries = new ArrayList<>(7);
        ArrayList signalsConfigCollections = new ArrayList<>(3);
        signalsConfigEntries.add(adConfig.signalsConfigListener);
        signalsConfigEntries.add(adConfig.signalsConfigObserver);
        signalsConfigCollections.add(adConfig.signalsConfigListeners);
        signalsConfigCollections.add(adConfig.signalsConfigObservers);
        signalsConfigEntries.add(webViewMonitorProvider);
        signalsConfigEntries.add(eventRecorderTask);
        signalsConfigEntries.add(metadataReporter);
        signalsConfigEntries.add(rendererWatcher);
        signalsConfigCollections.add(sessionHandler);
        signalsConfigEntries.add(stateMachineListenerProvider);
        this.signalsConfigListenersProvider = new SetProvider(signalsConfigEntries, signalsConfigCollections);
        // The dispatcher must exist before the placement tracker, which takes it. The tracker in
        // turn must precede placementListenerProvider, which joins the ad event group. This fixes
        // the order of these blocks.
        signalsConfigProvider = ScopedProvider.of(new b4.DispatcherFactory(this.signalsConfigListenersProvider, 8));
        this.requestFlagsProvider = new RequestFlagsFactory(adRequestSettings);
        Provider2 trackerScheduler = appComponent.scheduledExecutorProvider;
        this.placementTrackerProvider = ScopedProvider.of(new PlacementTrackerFactory(signalsConfigProvider, configuration, trackerScheduler, this.requestFlagsProvider, 0));
        // The placement listener is built from appSettings and the tracker, and goes into the
        // second list of the ad event group.
        placementListenerProvider = new PlacementListenerFactory(appSettings, this.placementTrackerProvider);
        Provider2 stateStoreContext = appComponent.applicationContextProvider;
        Provider2 adConfiguration = adConfig.adConfigurationProvider;
        // The state store takes the app context and the config's ad configuration. It is unscoped
        // and only reaches the scoped ad state listener built below.
        stateStoreProvider = new StateStoreFactory(stateStoreContext, adConfiguration);
        settingsStateProvider = new SettingsStateFactory(appSettings);
        Provider2 lifecycle = appComponent.lifecycleProvider;
        // Scoped, so the listener behind adStateEventSinkProvider is the same one that
        // createAdManager wraps with wrapStateListener.
        adStateListenerProvider = ScopedProvider.of(new AdStateListenerFactory(stateStoreProvider, stateStoreContext, lifecycle, settingsStateProvider, timeSource));
        adStateEventSinkProvider = new EventSinkFactory(adStateListenerProvider, 9);
        // The ad event group has six single providers: the config's listener and observer, the
        // event recorder binding, the renderer and ad cache observers, and the ad state sink. The
        // second list has three: the config's listeners, its observers and the placement listener.
        ArrayList adEventEntries = new ArrayList<>(6);
        ArrayList adEventCollections = new ArrayList<>(3);
        adEventEntries.add(adConfig.adEventListener);
        adEventCollections.add(adConfig.adEventListeners);
        adEventCollections.add(adConfig.adEventObservers);
        adEventEntries.add(adConfig.adEventObserver);
        adEventEntries.add(eventRecorderBinding);
        adEventEntries.add(rendererObserverProvider);
        adEventEntries.add(adCacheObserver);
        adEventCollections.add(placementListenerProvider);
        adEventEntries.add(adStateEventSinkProvider);
        adEventListenersProvider = new SetProvider(adEventEntries, adEventCollections);
        Provider2 adEventDispatcher;
        // The scoped dispatcher is kept as adEventDispatcher for AdSignalsFactory.
        // adEventMonitorProvider later wraps this same field.
        adEventDispatcherProvider = adEventDispatcher = ScopedProvider.of(new EventSinkFactory(adEventListenersProvider, 6));
        webViewEntryProvider = androidx.fragment.app.z0_2.j(webView, 8);
        eventRecorderEntryProvider = b4.Factories.create(eventRecorder, appComponent.backgroundExecutorProvider, 4);
        configStoreBindingProvider = b4.Factories.create(appComponent.configStoreProvider, adConfig.adConfigurationProvider, 3);
        configStoreEntriesProvider = androidx.appcompat.widget.d_2.i(configStoreBindingProvider, 4);
        Provider2 rendererSource;
        rendererMonitorProvider = new MonitorFactory(rendererSource = renderer, 3);
        // The signals contract group has five single providers: the config's listener and
        // observer, the web view entry, the event recorder entry and the renderer monitor. The
        // second list has three: the config's two groups and configStoreEntriesProvider.
        ArrayList signalsContractEntries = new ArrayList<>(5);
        Provider2 placementTracker = this.placementTrackerProvider;
        ArrayList signalsContractCollections = new ArrayList<>(3);
        signalsContractEntries.add(adConfig.signalsContractListener);
        signalsContractEntries.add(adConfig.signalsContractObserver);
        signalsContractCollections.add(adConfig.signalsContractListeners);
        signalsContractCollections.add(adConfig.signalsContractObservers);
        signalsContractEntries.add(webViewEntryProvider);
        signalsContractEntries.add(eventRecorderEntryProvider);
        signalsContractCollections.add(configStoreEntriesProvider);
        signalsContractEntries.add(rendererMonitorProvider);
        signalsContractListenersProvider = new SetProvider(signalsContractEntries, signalsContractCollections);
        Provider2 signalsContract;
        // Scoped handler over the contract group. It is kept as signalsContract for
        // AdSignalsFactory and is the first argument of both request builders.
        signalsContractProvider = signalsContract = ScopedProvider.of(new HandlerFactory(signalsContractListenersProvider, 10));
        rendererCallbackProvider = new CallbackFactory(rendererSource, 3);
        // The tracking group combines the renderer callback with the config's tracking listeners.
        // Within this class, only createAdManager reads its dispatcher.
        ArrayList trackingEntries = new ArrayList<>(1);
        ArrayList trackingCollections = new ArrayList<>(1);
        trackingCollections.add(adConfig.trackingListeners);
        trackingEntries.add(rendererCallbackProvider);
        trackingListenersProvider = new SetProvider(trackingEntries, trackingCollections);
        trackingEventDispatcherProvider = ScopedProvider.of(new EventSinkFactory(trackingListenersProvider, 7));
        Provider2 bridgeBuildInfo = appComponent.buildInfoProvider;
        Provider2 bridgeConfiguration;
        // bridgeConfiguration is assigned inline as yet another alias of the configuration.
        // contextListenerProvider reuses it below.
        buildInfoBridgeProvider = ScopedProvider.of(new b4.BridgeFactory(bridgeConfiguration = configuration, bridgeBuildInfo, 3));
        buildInfoHandlerProvider = new HandlerFactory(buildInfoBridgeProvider, 6);
        // The ad state store group combines the build info handler with the config's store
        // listeners. getAdStateStore returns its scoped dispatcher.
        ArrayList adStateStoreEntries = new ArrayList<>(1);
        ArrayList adStateStoreCollections = new ArrayList<>(1);
        adStateStoreCollections.add(adConfig.adStateStoreListeners);
        adStateStoreEntries.add(buildInfoHandlerProvider);
        adStateStoreListenersProvider = new SetProvider(adStateStoreEntries, adStateStoreCollections);
        adStateStoreProvider = ScopedProvider.of(new b4.DispatcherFactory(adStateStoreListenersProvider, 12));
        eventRecorderStateProvider = androidx.appcompat.widget.d_2.j(eventRecorder, appComponent.backgroundExecutorProvider, 2);
        // The media event group combines the event recorder state provider with the config's media
        // listeners. Its dispatcher is kept as mediaEventDispatcher for AdSignalsFactory and is
        // also read by both request builders.
        ArrayList mediaEventEntries = new ArrayList<>(1);
        ArrayList mediaEventCollections = new ArrayList<>(1);
        mediaEventCollections.add(adConfig.mediaEventListeners);
        mediaEventEntries.add(eventRecorderStateProvider);
        mediaEventListenersProvider = new SetProvider(mediaEventEntries, mediaEventCollections);
        Provider2 mediaEventDispatcher;
        // The field is declared as Provider2, so it is cast back to SetProvider for this call.
        mediaEventDispatcherProvider = mediaEventDispatcher = androidx.activity.n.g((SetProvider) mediaEventListenersProvider, 9);
        contextRequestEntryProvider = androidx.activity.b_2.j(contextRequest, 7);
        rendererEventSinkProvider = new EventSinkFactory(rendererSource, 4);
        stateMachineReporterProvider = new ReporterFactory(this.stateMachineProvider, 9);
        Provider2 listenerContext = adConfig.contextProvider;
        Provider2 listenerClock = appComponent.clockProvider;
        Provider2 listenerConfiguration = adConfig.adConfigurationProvider;
        Provider2 stateMachineReporter = stateMachineReporterProvider;
        Provider2 rendererEventSink = rendererEventSinkProvider;
        Provider2 stateMachine = this.stateMachineProvider;
        contextListenerProvider = new ContextListenerFactory(listenerContext, listenerClock, bridgeConfiguration, listenerConfiguration, 2);
        // The load event group has eight single providers: the config's listener, observer,
        // callback and handler, the context request entry, the renderer event sink, the state
        // machine reporter and the context listener. The second list holds the config's four
        // groups.
        ArrayList loadEventEntries = new ArrayList<>(8);
        ArrayList loadEventCollections = new ArrayList<>(4);
        loadEventEntries.add(adConfig.loadEventListener);
        loadEventCollections.add(adConfig.loadEventListeners);
        loadEventEntries.add(adConfig.loadEventObserver);
        loadEventEntries.add(adConfig.loadEventCallback);
        loadEventCollections.add(adConfig.loadEventObservers);
        loadEventCollections.add(adConfig.loadEventCallbacks);
        loadEventCollections.add(adConfig.loadEventHandlers);
        loadEventEntries.add(adConfig.loadEventHandler);
        loadEventEntries.add(contextRequestEntryProvider);
        loadEventEntries.add(rendererEventSink);
        loadEventEntries.add(stateMachineReporter);
        loadEventEntries.add(contextListenerProvider);
        loadEventListenersProvider = new SetProvider(loadEventEntries, loadEventCollections);
        // Scoped, so both request builders and createAdManager receive one load event dispatcher.
        loadEventDispatcherProvider = ScopedProvider.of(new ListenerFactory(loadEventListenersProvider, 7));
        // This wraps the ad event dispatcher. createAdManager reads it directly, while
        // adEventMonitorSinkProvider feeds it into the validator group.
        adEventMonitorProvider = androidx.appcompat.widget.d_2.i(adEventDispatcherProvider, 2);
        adEventMonitorSinkProvider = new EventSinkFactory(adEventMonitorProvider, 5);
        Provider2 bridgeExecutor = appComponent.backgroundExecutorProvider;
        eventRecorderBridgeProvider = ScopedProvider.of(new b4.BridgeFactory(eventRecorder, bridgeExecutor, 2));
        sessionBindingProvider = b4.Factories.create(sessionSource, requestHandler, 2);
        stateMachineHandlerProvider = new HandlerFactory(stateMachine, 12);
        // The validator group has three single providers: the monitor sink, the event recorder
        // bridge and the state machine handler. The second list holds the config's validator
        // listeners and sessionBindingProvider.
        ArrayList adValidatorEntries = new ArrayList<>(3);
        ArrayList adValidatorCollections = new ArrayList<>(2);
        adValidatorCollections.add(adConfig.adValidatorListeners);
        adValidatorEntries.add(adEventMonitorSinkProvider);
        adValidatorEntries.add(eventRecorderBridgeProvider);
        adValidatorCollections.add(sessionBindingProvider);
        adValidatorEntries.add(stateMachineHandlerProvider);
        adValidatorListenersProvider = new SetProvider(adValidatorEntries, adValidatorCollections);
        Provider2 adValidator;
        // Kept as adValidator for AdSignalsFactory. getAdValidator, both request builders and
        // adLoaderConfigProvider read this same field.
        adValidatorProvider = adValidator = androidx.activity.n.g((SetProvider) adValidatorListenersProvider, 7);
        // The status group has no single providers, so the first list is empty and only the
        // config's status listeners contribute.
        List statusEntries = Collections.emptyList();
        ArrayList statusCollections = new ArrayList<>(1);
        statusCollections.add(adConfig.statusListeners);
        statusListenersProvider = new SetProvider(statusEntries, statusCollections);
        this.statusEventDispatcherProvider = ScopedProvider.of(new StatusDispatcherFactory(statusListenersProvider));
        this.webViewHelperProvider = h7.SingleFactories.of(webView, 5);
        Provider2 tracker;
        // tracker aliases the placement tracker. The event sink here, the monitor and the
        // dispatcher below all wrap that one provider.
        this.placementEventSinkProvider = new EventSinkFactory(tracker = placementTracker, 8);
        // The ad state manager group has the web view helper as its single provider and the
        // placement event sink in the second list.
        ArrayList adStateManagerEntries = new ArrayList<>(1);
        ArrayList adStateManagerCollections = new ArrayList<>(1);
        adStateManagerEntries.add(this.webViewHelperProvider);
        adStateManagerCollections.add(this.placementEventSinkProvider);
        adStateManagerListenersProvider = new SetProvider(adStateManagerEntries, adStateManagerCollections);
        adStateManagerProvider = ScopedProvider.of(new HandlerFactory(adStateManagerListenersProvider, 11));
        Provider2 adapterExecutor = appComponent.backgroundExecutorProvider;
        this.eventRecorderAdapterProvider = ScopedProvider.of(new AdapterFactory(eventRecorder, adapterExecutor, 1));
        rendererDispatcherProvider = new b4.DispatcherFactory(renderer, 6);
        placementMonitorProvider = new MonitorFactory(tracker, 10);
        Provider2 eventContext = appComponent.applicationContextProvider;
        Provider2 eventSession = adConfig.adSessionProvider;
        this.adEventListenerProvider = ScopedProvider.of(new ComponentFactory(eventContext, eventSession, 12));
        this.adEventObserverProvider = new ObserverFactory(this.adEventListenerProvider, 8);
        // The impression group has three single providers: the event recorder adapter, the
        // renderer dispatcher and the ad event observer. The second list holds the config's
        // impression listeners and the placement monitor.
        ArrayList impressionEntries = new ArrayList<>(3);
        ArrayList impressionCollections = new ArrayList<>(2);
        impressionCollections.add(adConfig.impressionListeners);
        impressionEntries.add(this.eventRecorderAdapterProvider);
        impressionEntries.add(rendererDispatcherProvider);
        impressionCollections.add(placementMonitorProvider);
        impressionEntries.add(this.adEventObserverProvider);
        impressionListenersProvider = new SetProvider(impressionEntries, impressionCollections);
        // The impression set is wrapped before it reaches the dispatcher. The web view set built
        // next goes in unwrapped.
        impressionListenerSetProvider = new ListenerSetWrapperFactory(impressionListenersProvider);
        webViewListenerProvider = androidx.fragment.app.z0_2.j(webView, 7);
        // The web view set holds one single provider and an empty second list.
        ArrayList webViewEntries = new ArrayList<>(1);
        List webViewCollections = Collections.emptyList();
        webViewEntries.add(webViewListenerProvider);
        webViewListenerSetProvider = new SetProvider(webViewEntries, webViewCollections);
        Provider2 impressionScheduler = appComponent.scheduledExecutorProvider;
        // The impression dispatcher takes both sets and the scheduled executor. Scoping means both
        // request builders and createAdManager share it.
        impressionEventDispatcherProvider = ScopedProvider.of(new ImpressionDispatcherFactory(impressionListenerSetProvider, webViewListenerSetProvider, impressionScheduler, 1));
        // This callback is built on the request settings handler. Its listener wrapper goes into
        // the second list of the ad loader config group.
        requestSettingsCallbackProvider = ScopedProvider.of(new CallbackFactory(requestSettingsHandler, 5));
        requestSettingsCallbackListenerProvider = new ListenerFactory(requestSettingsCallbackProvider, 9);
        adEventWatcherProvider = new WatcherFactory(this.adEventListenerProvider, 8);
        // The ad loader config group has the ad event watcher as its single provider and the
        // request settings callback listener in the second list.
        ArrayList adLoaderConfigEntries = new ArrayList<>(1);
        ArrayList adLoaderConfigCollections = new ArrayList<>(1);
        adLoaderConfigCollections.add(requestSettingsCallbackListenerProvider);
        adLoaderConfigEntries.add(adEventWatcherProvider);
        adLoaderConfigListenersProvider = new SetProvider(adLoaderConfigEntries, adLoaderConfigCollections);
        adLoaderConfigDispatcherProvider = ScopedProvider.of(new b4.DispatcherFactory(adLoaderConfigListenersProvider, 11));
        // The loader config combines the validator provider with the loader config dispatcher, so
        // both must be built first. getAdLoaderConfig returns it.
        adLoaderConfigProvider = androidx.appcompat.widget.d_2.j(adValidatorProvider, adLoaderConfigDispatcherProvider, 3);
        sessionBinderProvider = ScopedProvider.of(new BinderFactory(sessionSource, requestHandler, 0));
        placementDispatcherProvider = new b4.DispatcherFactory(tracker, 13);
        // The context group has no single providers. Its second list holds the config's context
        // listeners, the session binder and the placement dispatcher.
        List contextEntries = Collections.emptyList();
        ArrayList contextCollections = new ArrayList<>(3);
        contextCollections.add(adConfig.contextListeners);
        contextCollections.add(sessionBinderProvider);
        contextCollections.add(placementDispatcherProvider);
        contextListenersSetProvider = new SetProvider(contextEntries, contextCollections);
        Provider2 groupContext = adConfig.contextProvider;
        Provider2 boundConfiguration;
        Provider2 contextListenerGroup;
        // boundConfiguration is assigned inline and then reused for the context clock. The
        // listener group is kept as contextListenerGroup for AdSignalsFactory.
        contextListenerGroupProvider = contextListenerGroup = ScopedProvider.of(new ContextBoundFactory(groupContext, contextListenersSetProvider, boundConfiguration = configuration, 2));
        Provider2 clockContext = adConfig.contextProvider;
        Provider2 boundClock = appComponent.clockProvider;
        Provider2 contextClock;
        // The context clock must be built before contextComponentProvider, which takes it.
        contextClockProvider = contextClock = ScopedProvider.of(new ContextBoundFactory(clockContext, boundClock, boundConfiguration, 1));
        Provider2 componentContext = adConfig.contextProvider;
        Provider2 contextComponent;
        contextComponentProvider = contextComponent = ScopedProvider.of(new ComponentFactory(componentContext, contextClockProvider, 1));
        Provider2 recorderExecutorSource = appComponent.backgroundExecutorProvider;
        // The settings recorder takes appSettings and the background executor. It forms a group
        // with the config's settings listeners, and the scoped callback over that group is passed
        // to AdSignalsFactory.
        settingsRecorderProvider = new RecorderFactory(appSettings, recorderExecutorSource);
        ArrayList settingsEntries = new ArrayList<>(1);
        ArrayList settingsCollections = new ArrayList<>(1);
        settingsCollections.add(adConfig.settingsListeners);
        settingsEntries.add(settingsRecorderProvider);
        settingsListenersSetProvider = new SetProvider(settingsEntries, settingsCollections);
        Provider2 settingsCallback;
        settingsCallbackProvider = settingsCallback = ScopedProvider.of(new CallbackFactory(settingsListenersSetProvider, 4));
        Provider2 signalSource = adConfig.signalSourceProvider;
        Provider2 clickEventDispatcher = adConfig.clickEventDispatcherProvider;
        Provider2 signalsExecutor = appComponent.backgroundExecutorProvider;
        Provider2 signalsWebViewPool = appComponent.webViewPoolProvider;
        Provider2 signalsUserAgent = appComponent.userAgentProvider;
        Provider2 signalsBuildInfo = appComponent.buildInfoProvider;
        Provider2 signalsConnectivity = appComponent.connectivityProvider;
        // AdSignals is built last because it takes eighteen providers drawn from across the graph,
        // including the config's signal source and click dispatcher and the app's web view pool,
        // user agent, build info and connectivity.
        adSignalsProvider = ScopedProvider.of(new AdSignalsFactory(signalsContract, adEventDispatcher, signalSource, adValidator, clickEventDispatcher, signalsExecutor, contextListenerGroup, session, contextComponent, contextClock, signalsWebViewPool, settingsCallback, signalsUserAgent, signalsBuildInfo, signalsConnectivity,
                mediaEventDispatcher, cache, sharedState));
    }

    @Override
    public final AppOpenAdRequest adRequestProvider() {
        ValueSource signalsContractSource = signalsContractProvider;
        return new AppOpenAdRequest((SignalsContract) signalsContractSource.get(), (MediaEventDispatcher) mediaEventDispatcherProvider.get(), (SignalsConfig) signalsConfigProvider.get(), (AdEventDispatcher) adEventDispatcherProvider.get(), (LoadEventDispatcher) loadEventDispatcherProvider.get(), (ClickEventDispatcher) adConfig.clickEventDispatcherProvider.get(),
                (AdValidator) adValidatorProvider.get(), (StatusEventDispatcher) statusEventDispatcherProvider.get(), (AdStateManager) adStateManagerProvider.get(), (ImpressionEventDispatcher) impressionEventDispatcherProvider.get());
    }

    @Override
    public final AppOpenAdRequestInfo adRequestInfoProvider() {
        ValueSource signalsContractSource = signalsContractProvider;
        return new AppOpenAdRequestInfo((SignalsContract) signalsContractSource.get(), (MediaEventDispatcher) mediaEventDispatcherProvider.get(), (SignalsConfig) signalsConfigProvider.get(), (AdEventDispatcher) adEventDispatcherProvider.get(), (LoadEventDispatcher) loadEventDispatcherProvider.get(), (ClickEventDispatcher) adConfig.clickEventDispatcherProvider.get(),
                (AdValidator) adValidatorProvider.get(), (StatusEventDispatcher) statusEventDispatcherProvider.get(), (AdStateManager) adStateManagerProvider.get(), (ImpressionEventDispatcher) impressionEventDispatcherProvider.get());
    }

    @Override
    public final AdValidator getAdValidator() {
        return (AdValidator) adValidatorProvider.get();
    }

    @Override
    public final AdManager createAdManager() {
        // Parameters and configuration come from static provide calls on adRequestSettings, not
        // from the provider fields. The configuration is obtained again for the request context on
        // the line that sets contextConfiguration.
        RequestParameters requestParameters = RequestParametersFactory.provide(this.adRequestSettings);
        RequestConfiguration requestConfiguration = RequestConfigurationFactory.provide(this.adRequestSettings);
        RequestSettingsHandler requestSettingsHandler = (RequestSettingsHandler) requestSettingsHandlerProvider.get();
        LoadEventDispatcher loadEventDispatcher = (LoadEventDispatcher) loadEventDispatcherProvider.get();
        ServerConfig serverConfig = this.adConfig.module.serverConfig;
        u3.AdRequestSettings settings = this.adRequestSettings;
        RequestConfiguration contextConfiguration = RequestConfigurationFactory.provide(settings);
        String requestKey = (String) settings.requestKey;
        RequestTracker requestTracker = (RequestTracker) this.adConfig.requestTrackerProvider.get();
        RequestOptions requestOptions = this.adRequestSettings.getOptions();
        String adUnitId = (String) this.adConfig.adUnitIdProvider.get();
        // The request context combines that configuration, the request key, the config's request
        // tracker, the settings' options and the ad unit id.
        RequestContext requestContext = new RequestContext(contextConfiguration, requestKey, requestTracker, requestOptions, adUnitId);
        AdEventRecorder eventRecorder = (AdEventRecorder) eventRecorderProvider.get();
        AdConfig config = this.adConfig;
        // The listener group is the module's listeners plus one ExecutorBoundListener that pairs
        // the config's task runner with the background executor from ExecutorSource. It is frozen
        // before ListenerGroup wraps it.
        FrozenSetBuilder listenerBuilder = new FrozenSetBuilder(2);
        listenerBuilder.addAll(config.module.listeners);
        TaskRunner taskRunner = (TaskRunner) this.adConfig.taskRunnerProvider.get();
        BackgroundExecutor backgroundExecutor = ExecutorSource.get();
        listenerBuilder.add(new ExecutorBoundListener(taskRunner, backgroundExecutor));
        FrozenSet listeners = listenerBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        TrackingEventDispatcher trackingEventDispatcher = (TrackingEventDispatcher) trackingEventDispatcherProvider.get();
        // Nine parts go into the environment, in this order, including the scoped request settings
        // handler and the load and tracking dispatchers.
        RequestEnvironment requestEnvironment = new RequestEnvironment(requestParameters, requestConfiguration, requestSettingsHandler, loadEventDispatcher, serverConfig, requestContext, eventRecorder, listenerGroup, trackingEventDispatcher);
        Context context = (Context) this.adConfig.contextProvider.get();
        AdDisplayOptions displayOptions = appSettings.displayOptions;
        // The event listeners are the settings-derived set for the placement tracker plus wrappers
        // around the scoped ad state listener and ad event listener. These are the same instances
        // behind the ad state sink and the ad event observer and watcher.
        FrozenSetBuilder eventListenerBuilder = new FrozenSetBuilder(3);
        PlacementTracker placementTracker = (PlacementTracker) placementTrackerProvider.get();
        eventListenerBuilder.addAll(ListenerSets.forSettings(appSettings, placementTracker));
        eventListenerBuilder.add(ListenerWrappers.wrapStateListener((AdStateListener) adStateListenerProvider.get()));
        eventListenerBuilder.add(ListenerWrappers.wrapEventListener((AdEventListener) adEventListenerProvider.get()));
        FrozenSet eventListeners = eventListenerBuilder.build();
        ListenerRegistry listenerRegistry = new ListenerRegistry(eventListeners);
        AdFormatOptions formatOptions = appSettings.formatOptions;
        AdEventMonitor adEventMonitor = (AdEventMonitor) adEventMonitorProvider.get();
        PerformanceLogger performanceLogger = (PerformanceLogger) appComponent.performanceLoggerProvider.get();
        ImpressionEventDispatcher impressionEventDispatcher = (ImpressionEventDispatcher) impressionEventDispatcherProvider.get();
        // Only the versionInfo field of the SDK environment is passed on.
        SdkVersionInfo versionInfo = ((SdkEnvironment) appComponent.sdkEnvironmentProvider.get()).versionInfo;
        return new AdManager(requestEnvironment, context, displayOptions, listenerRegistry, formatOptions, adEventMonitor, performanceLogger, impressionEventDispatcher, versionInfo);
    }

    @Override
    public final AdLoaderConfig getAdLoaderConfig() {
        return (AdLoaderConfig) adLoaderConfigProvider.get();
    }

    @Override
    public final AdSignals getAdSignals() {
        return (AdSignals) adSignalsProvider.get();
    }

    @Override
    public final AdInfo getAdInfo() {
        return (AdInfo) adInfoProvider.get();
    }

    @Override
    public final SignalsContract getSignalsContract() {
        return (SignalsContract) signalsContractProvider.get();
    }

    @Override
    public final SignalsConfig getSignalsConfig() {
        return (SignalsConfig) signalsConfigProvider.get();
    }

    @Override
    public final RequestSettingsHandler getAdRequestSettings() {
        // The scoped handler over the request settings group, also used by createAdManager.
        return (RequestSettingsHandler) requestSettingsHandlerProvider.get();
    }

    @Override
    public final AdStateStore getAdStateStore() {
        // The dispatcher over the ad state store group, which includes the build info handler.
        return (AdStateStore) adStateStoreProvider.get();
    }
}
