/*
 * Wires the session's object graph once, in the constructor, and serves values from it afterwards.
 * Each field is a provider built from appConfig, serviceConfig, the constructor's service client,
 * topics context or schedule handler, or from fields assigned earlier; many are passed through
 * CachedProvider.wrap. Listener collections are ProviderSet values that pair a list of single
 * providers with a list of provider groups. The class's own reads happen in the two snapshot
 * methods, which read the same ten providers, in sessionState(), which reads the session holder,
 * and in adsConfig(), which reads the bridge over the client listener set.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Provider graph of the session; exposes the snapshots and the session state.
public final class SessionComponent extends BaseComponent {

    /**
     * In this class only the constructor reads appConfig, taking app-wide bindings such as the
     * context, executors, clock and settings from it.
     */
    public final AppComponent2 appConfig;
    /**
     * Supplies single bindings and binding groups for the ProviderSets, option values for several
     * factories, and serviceListeners, which both snapshot methods read directly.
     */
    public final ServiceConfig serviceConfig;
    /**
     * Wraps the constructor's service client. It is read by the client-state, request-builder,
     * controller, settings, view, fallback, page, signal, ad-session, bidder and HTTP-call
     * bindings.
     */
    public final ProviderBinding clientProvider;
    public final ProviderBinding clientStateProvider;
    public final ProviderBinding clientStateListener;
    /**
     * One item, the client state listener, plus the client listener and extra listener groups;
     * adsConfig() reads it through sharedProviderBridge.
     */
    public final ProviderBinding clientListenerSet;
    public final ProviderBinding sharedProviderBridge;
    /**
     * Built from s4.SharedFactories.baseFactory and shared by the base-state, base-listener,
     * consent-flag, topics, cache-entry, session-bundle, ads-state and ad-session bindings.
     */
    public final ProviderBinding baseProvider;
    public final ProviderBinding baseStateProvider;
    public final ProviderBinding clientContextProvider;
    public final ProviderBinding clientOptionsProvider;
    public final ProviderBinding appContextBinding;
    public final ProviderBinding sharedFlagProvider;
    public final ProviderBinding requestInfoProvider;
    public final ProviderBinding requestBuilderProvider;
    public final ProviderBinding defaultListenerProvider;
    public final ProviderBinding eventSinkProvider;
    /**
     * Takes thirteen inputs and is itself read by six bindings: the controller listener,
     * controller event, session call, session task, alternate session and session handle.
     */
    public final ProviderBinding adControllerProvider;
    public final ProviderBinding controllerListener;
    public final ProviderBinding clientSettingsProvider;
    public final ProviderBinding settingsListener;
    public final ProviderBinding controllerListenerSet;
    public final ProviderBinding bundleProvider;
    public final ProviderBinding adViewProvider;
    public final ProviderBinding viewListener;
    public final ProviderBinding baseListener;
    public final ProviderBinding appListenerSource;
    public final ProviderBinding appListener;
    public final ProviderBinding controllerEventListener;
    public final ProviderBinding viewListenerSet;
    public final ProviderBinding viewListenerProvider;
    public final ProviderBinding adsCacheProvider;
    public final ProviderBinding consentFlagProvider;
    public final ProviderBinding topicsProvider;
    public final ProviderBinding defaultProvider;
    public final ProviderBinding fallbackProvider;
    public final ProviderBinding fallbackList;
    public final ProviderBinding wrappedFallbackProvider;
    public final ProviderBinding fallbackHandle;
    public final ProviderBinding sessionCallProvider;
    public final ProviderBinding callProviders;
    public final ProviderBinding callProvider;
    public final ProviderBinding sessionTaskProvider;
    public final ProviderBinding taskProviders;
    public final ProviderBinding taskProvider;
    public final ProviderBinding pageProvider;
    public final ProviderBinding pageWrapperProvider;
    public final ProviderBinding cacheEntryProvider;
    public final ProviderBinding cacheEntryProviders;
    public final ProviderBinding cacheEntryHandle;
    public final ProviderBinding networkStateHandle;
    public final ProviderBinding sessionProviderAlt;
    public final ProviderBinding headerProviders;
    public final ProviderBinding headerProvider;
    public final ProviderBinding bundleHandle;
    public final ProviderBinding bundleWrapper;
    public final ProviderBinding sessionBundleProvider;
    public final ProviderBinding bundleProviders;
    public final ProviderBinding bundleListHandle;
    /**
     * Built from the constructor's topicsContext; read by the topics binder, cache state, loader,
     * the four event bindings, the reporter and the session state.
     */
    public final ProviderBinding topicsSource;
    public final ProviderBinding topicsBinder;
    public final ProviderBinding topicsAdapter;
    public final ProviderBinding topicsProviders;
    public final ProviderBinding topicsHandle;
    public final ProviderBinding consentHandle;
    public final ProviderBinding consentProviders;
    public final ProviderBinding consentListProvider;
    public final ProviderBinding adsStateProvider;
    public final ProviderBinding sessionHandle;
    public final ProviderBinding sessionProviders;
    public final ProviderBinding sessionBinder;
    public final ProviderBinding consentWrapper;
    public final ProviderBinding consentProviderList;
    public final ProviderBinding cacheHandle;
    /**
     * Wraps the service client for HTTP; feeds the signal factory and the event provider, event
     * handle and event reporter bindings.
     */
    public final ProviderBinding httpFactory;
    public final ProviderBinding signalFactory;
    public final ProviderBinding adRequestProviders;
    public final ProviderBinding adRequestBinder;
    public final ProviderBinding adSessionProvider;
    public final ProviderBinding signalProvider;
    public final ProviderBinding signalSource;
    public final ProviderBinding bidderProvider;
    public final ProviderBinding bidderHandle;
    public final ProviderBinding bidderWrapper;
    public final ProviderBinding httpCallProvider;
    public final ProviderBinding lockFactory;
    public final ProviderBinding lockProvider;
    public final ProviderBinding cacheState;
    public final ProviderBinding cacheStateProvider;
    public final ProviderBinding loaderProvider;
    /**
     * Starts as an empty DelegateProvider. The four event bindings and the reporter receive it,
     * and the session-state binding it is later pointed at receives those same five bindings.
     */
    public final ProviderBinding sessionHolder;
    public final ProviderBinding eventProvider;
    public final ProviderBinding eventHandle;
    public final ProviderBinding eventFactory;
    public final ProviderBinding eventBridge;
    public final ProviderBinding reporterProvider;
    public final ProviderBinding loaderStateProvider;

    /**
     * Statements run in dependency order: each reads only fields assigned above it, appConfig,
     * serviceConfig or the arguments. A line can therefore move only to a point after everything
     * it reads. No provider is asked for a value here.
     */
    public SessionComponent(AppComponent2 appConfig, ServiceConfig serviceConfig, u3.ServiceClient serviceClient,
                            TopicsContext topicsContext, ScheduleHandler scheduleHandler) {
        this.appConfig = appConfig;
        this.serviceConfig = serviceConfig;
        this.clientProvider = new ClientBinding(serviceClient);
        // Trailing integers are handed to the factories unchanged. One factory class often appears
        // with several values and inputs, such as ControllerListenerFactory with 4, 5 and 10.
        this.clientStateProvider = CachedProvider.wrap(new ClientStateFactory(serviceConfig.clientSettings, this.clientProvider, 1));
        this.clientStateListener = CachedProvider.wrap(new b4.ListenerFactory(this.clientStateProvider, 7));
        // Here and in each block below, the initial capacities equal the number of adds that
        // follow, so the lists fill without growing; ArrayList still grows if a member is added.
        ArrayList clientItems = new ArrayList<>(1);
        ArrayList clientGroups = new ArrayList<>(2);
        clientGroups.add(serviceConfig.clientListenerBindings);
        clientGroups.add(serviceConfig.clientExtraListenerBindings);
        clientItems.add(this.clientStateListener);
        // ProviderSet takes single providers first and groups second; the same pattern repeats for
        // each listener set below.
        this.clientListenerSet = new ProviderSet(clientItems, clientGroups);
        this.sharedProviderBridge = CachedProvider.wrap(new ListenerSetFactory(this.clientListenerSet, 6));
        this.baseProvider = CachedProvider.wrap(s4.SharedFactories.baseFactory);
        this.baseStateProvider = CachedProvider.wrap(new BaseStateFactory(this.baseProvider, appConfig.executorProvider, 1));
        this.clientContextProvider = new ClientContextBinding(serviceClient);
        this.clientOptionsProvider = new ClientOptionsBinding(serviceClient);
        this.appContextBinding = h7.BindingHelper.bind(appConfig.contextProvider, 15);
        this.sharedFlagProvider = CachedProvider.wrap(w.SharedFlags.flagFactory);
        // Request info takes six inputs: the app context, clock, request tracker and UI executor
        // from appConfig, and the context binding and shared flags built just above.
        this.requestInfoProvider = CachedProvider.wrap(new RequestInfoFactory(appConfig.contextProvider, appConfig.clockProvider,
                this.appContextBinding, this.sharedFlagProvider, appConfig.requestTracker, appConfig.uiExecutorProvider, 1));
        // The request builder is fed by request info, so it must follow it. It also reads
        // requestOptions, which the controller binding below takes too.
        this.requestBuilderProvider = CachedProvider.wrap(new RequestBuilderFactory(appConfig.settingsProvider, appConfig.appInfoProvider,
                this.clientProvider, this.clientOptionsProvider, this.requestInfoProvider, serviceConfig.requestOptions, 2));
        this.defaultListenerProvider = new DefaultListenerFactory(7);
        this.eventSinkProvider = new EventSinkFactory(3);
        this.adControllerProvider = CachedProvider.wrap(new AdControllerFactory(appConfig.contextProvider, appConfig.executorProvider,
                appConfig.uiExecutorProvider, this.clientContextProvider, this.clientProvider, serviceConfig.controllerConfig,
                this.requestBuilderProvider, this.defaultListenerProvider, this.eventSinkProvider, appConfig.adConfigProvider,
                serviceConfig.controllerOptions, serviceConfig.requestOptions, serviceConfig.controllerFlags));
        this.controllerListener = new ControllerListenerFactory(this.adControllerProvider, 4);
        this.clientSettingsProvider = CachedProvider.wrap(new SettingsFactory(this.clientProvider, appConfig.clientSettingsSource, 0));
        this.settingsListener = new ControllerListenerFactory(this.clientSettingsProvider, 5);
        // Four items sit next to two service groups: the service's controller listener binding,
        // base state, the controller listener and the settings listener.
        ArrayList controllerItems = new ArrayList<>(4);
        ArrayList controllerGroups = new ArrayList<>(2);
        controllerItems.add(serviceConfig.controllerListenerBinding);
        controllerGroups.add(serviceConfig.controllerListenerBindings);
        controllerGroups.add(serviceConfig.controllerExtraListenerBindings);
        controllerItems.add(this.baseStateProvider);
        controllerItems.add(this.controllerListener);
        controllerItems.add(this.settingsListener);
        this.controllerListenerSet = new ProviderSet(controllerItems, controllerGroups);
        // bundleProvider wraps the controller listener set; bundleHandle and bundleWrapper build
        // on it further down, and the snapshots read it directly.
        this.bundleProvider = CachedProvider.wrap(new ListenerProviderFactory(this.controllerListenerSet, 6));
        // The ad view binding feeds viewListener, adsCacheProvider, consentHandle and
        // consentWrapper.
        this.adViewProvider = CachedProvider.wrap(new AdViewFactory(appConfig.contextProvider, appConfig.viewConfigProvider,
                appConfig.eventLoggerProvider, this.clientContextProvider, this.clientProvider, appConfig.viewOptionsProvider,
                CommonUtils.defaultListenerFactory));
        this.viewListener = androidx.fragment.app.z0_2.j(this.adViewProvider, 8);
        // The base listener and the app listener source each pair a provider with an executor: the
        // base one with the app executor, the app one with serviceExecutor.
        this.baseListener = b4.ListenerBindings.create(this.baseProvider, appConfig.executorProvider, 4);
        this.appListenerSource = b4.ListenerBindings.create(appConfig.appListenerProvider, serviceConfig.serviceExecutor, 3);
        this.appListener = androidx.appcompat.widget.d_2.i(this.appListenerSource, 4);
        this.controllerEventListener = new ControllerEventFactory(this.adControllerProvider, 3);
        // Five items and three groups. The two service view bindings, viewListener, baseListener
        // and controllerEventListener are items, while appListener goes in the group list with the
        // two service groups.
        ArrayList viewItems = new ArrayList<>(5);
        ArrayList viewGroups = new ArrayList<>(3);
        viewItems.add(serviceConfig.viewListenerBinding);
        viewItems.add(serviceConfig.viewExtraListenerBinding);
        viewGroups.add(serviceConfig.viewListenerBindings);
        viewGroups.add(serviceConfig.viewExtraListenerBindings);
        viewItems.add(this.viewListener);
        viewItems.add(this.baseListener);
        viewGroups.add(this.appListener);
        viewItems.add(this.controllerEventListener);
        this.viewListenerSet = new ProviderSet(viewItems, viewGroups);
        this.viewListenerProvider = CachedProvider.wrap(new ProviderWrapperFactory(this.viewListenerSet, 10));
        // This binding is built from the ad view binding and ends up as an item of the call set.
        this.adsCacheProvider = CachedProvider.wrap(new ControllerEventFactory(this.adViewProvider, 4));
        this.consentFlagProvider = androidx.appcompat.widget.d_2.j(this.baseProvider, appConfig.executorProvider, 1);
        this.topicsProvider = CachedProvider.wrap(new TopicsFactory(this.baseProvider, appConfig.executorProvider, 2));
        // defaultProvider is used twice: wrapped for the fallback set here, and passed directly to
        // the session-state factory at the end.
        this.defaultProvider = CachedProvider.wrap(fb.DefaultFactories.fallback);
        this.fallbackProvider = new ProviderWrapperFactory(this.defaultProvider, 16);
        // Two items, topics and fallback, plus the service fallback group.
        ArrayList fallbackItems = new ArrayList<>(2);
        ArrayList fallbackGroups = new ArrayList<>(1);
        fallbackGroups.add(serviceConfig.fallbackListenerBindings);
        fallbackItems.add(this.topicsProvider);
        fallbackItems.add(this.fallbackProvider);
        this.fallbackList = new ProviderSet(fallbackItems, fallbackGroups);
        // SettingsFactory is reused with different inputs: here the fallback set and the client;
        // elsewhere the client and settings source, or the session holder and topics source.
        this.wrappedFallbackProvider = CachedProvider.wrap(new SettingsFactory(this.fallbackList, this.clientProvider, 3));
        this.fallbackHandle = new FallbackWrapperFactory(this.wrappedFallbackProvider, 3);
        this.sessionCallProvider = new SessionCallFactory(this.adControllerProvider, 6);
        // Six items and two service groups. The items are two service call bindings,
        // adsCacheProvider, consentFlagProvider, fallbackHandle and sessionCallProvider.
        // callProvider over this set is read by the snapshots and by the bidder.
        ArrayList callItems = new ArrayList<>(6);
        ArrayList callGroups = new ArrayList<>(2);
        callItems.add(serviceConfig.callListenerBinding);
        callItems.add(serviceConfig.callExtraListenerBinding);
        callGroups.add(serviceConfig.callListenerBindings);
        callGroups.add(serviceConfig.callExtraListenerBindings);
        callItems.add(this.adsCacheProvider);
        callItems.add(this.consentFlagProvider);
        callItems.add(this.fallbackHandle);
        callItems.add(this.sessionCallProvider);
        this.callProviders = new ProviderSet(callItems, callGroups);
        this.callProvider = CachedProvider.wrap(new b4.ListenerFactory(this.callProviders, 8));
        this.sessionTaskProvider = new SessionTaskFactory(this.adControllerProvider, 3);
        // The task set has one item from the ad controller and one service group; taskProvider
        // over it is an input of the ad session binding.
        ArrayList taskItems = new ArrayList<>(1);
        ArrayList taskGroups = new ArrayList<>(1);
        taskGroups.add(serviceConfig.taskListenerBindings);
        taskItems.add(this.sessionTaskProvider);
        this.taskProviders = new ProviderSet(taskItems, taskGroups);
        this.taskProvider = CachedProvider.wrap(new ListenerProviderFactory(this.taskProviders, 7));
        this.pageProvider = CachedProvider.wrap(new b4.PageFactory(this.clientProvider, appConfig.settingsProvider, 3));
        this.pageWrapperProvider = new ProviderWrapperFactory(this.pageProvider, 6);
        // Cache entries: one item from the base binding and one service group; cacheEntryHandle
        // over it is read by the snapshots and the bidder.
        this.cacheEntryProvider = androidx.appcompat.widget.d_2.j(this.baseProvider, appConfig.executorProvider, 2);
        ArrayList cacheEntryItems = new ArrayList<>(1);
        ArrayList cacheEntryGroups = new ArrayList<>(1);
        cacheEntryGroups.add(serviceConfig.cacheEntryListenerBindings);
        cacheEntryItems.add(this.cacheEntryProvider);
        this.cacheEntryProviders = new ProviderSet(cacheEntryItems, cacheEntryGroups);
        this.cacheEntryHandle = androidx.activity.n.g((ProviderSet) this.cacheEntryProviders, 9);
        this.networkStateHandle = androidx.activity.b_2.j(this.clientStateProvider, 7);
        this.sessionProviderAlt = new ListenerProviderFactory(this.adControllerProvider, 4);
        // Six items and four groups. The service listener, state, event and close bindings each
        // come as an item and a group, plus networkStateHandle and sessionProviderAlt as items.
        ArrayList headerItems = new ArrayList<>(6);
        ArrayList headerGroups = new ArrayList<>(4);
        headerItems.add(serviceConfig.headerListenerBinding);
        headerGroups.add(serviceConfig.headerListenerBindings);
        headerItems.add(serviceConfig.headerStateBinding);
        headerItems.add(serviceConfig.headerEventBinding);
        headerGroups.add(serviceConfig.headerStateBindings);
        headerGroups.add(serviceConfig.headerEventBindings);
        headerGroups.add(serviceConfig.headerCloseBindings);
        headerItems.add(serviceConfig.headerCloseBinding);
        headerItems.add(this.networkStateHandle);
        headerItems.add(this.sessionProviderAlt);
        this.headerProviders = new ProviderSet(headerItems, headerGroups);
        // headerProvider is read by both snapshots and by the ad session binding.
        this.headerProvider = CachedProvider.wrap(new ListenerSetFactory(this.headerProviders, 7));
        this.bundleHandle = androidx.appcompat.widget.d_2.i(this.bundleProvider, 2);
        this.bundleWrapper = new ListenerProviderFactory(this.bundleHandle, 5);
        this.sessionBundleProvider = CachedProvider.wrap(new b4.PageFactory(this.baseProvider, appConfig.executorProvider, 2));
        // Two items, bundleWrapper and the session bundle, plus one service group;
        // bundleListHandle over it is read by the snapshots.
        ArrayList bundleItems = new ArrayList<>(2);
        ArrayList bundleGroups = new ArrayList<>(1);
        bundleGroups.add(serviceConfig.bundleListenerBindings);
        bundleItems.add(this.bundleWrapper);
        bundleItems.add(this.sessionBundleProvider);
        this.bundleProviders = new ProviderSet(bundleItems, bundleGroups);
        this.bundleListHandle = androidx.activity.n.g((ProviderSet) this.bundleProviders, 7);
        // The topics chain runs source, binder, adapter. The adapter is the only item of the
        // topics set, which topicsHandle wraps for the snapshots.
        this.topicsSource = new TopicsSourceFactory(topicsContext);
        this.topicsBinder = new TopicsBinderFactory(this.topicsSource);
        this.topicsAdapter = new TopicsAdapterFactory(this.topicsBinder, appConfig.executorProvider);
        ArrayList topicsItems = new ArrayList<>(1);
        ArrayList topicsGroups = new ArrayList<>(1);
        topicsGroups.add(serviceConfig.topicsListenerBindings);
        topicsItems.add(this.topicsAdapter);
        this.topicsProviders = new ProviderSet(topicsItems, topicsGroups);
        this.topicsHandle = CachedProvider.wrap(new TopicsHandleFactory(this.topicsProviders));
        this.consentHandle = h7.BindingHelper.bind(this.adViewProvider, 5);
        ArrayList consentItems = new ArrayList<>(1);
        // An immutable empty list suffices because no group is added to this set; the same holds
        // for the consent wrapper set below.
        List consentGroups = Collections.emptyList();
        consentItems.add(this.consentHandle);
        this.consentProviders = new ProviderSet(consentItems, consentGroups);
        this.consentListProvider = CachedProvider.wrap(new ProviderWrapperFactory(this.consentProviders, 11));
        // The session set holds the ads state and session handle items plus one service group, and
        // reaches the snapshots only through sessionBinder and cacheHandle.
        this.adsStateProvider = CachedProvider.wrap(new AdsStateFactory(this.baseProvider, appConfig.executorProvider, 1));
        this.sessionHandle = new b4.ListenerFactory(this.adControllerProvider, 6);
        ArrayList sessionItems = new ArrayList<>(2);
        ArrayList sessionGroups = new ArrayList<>(1);
        sessionGroups.add(serviceConfig.sessionListenerBindings);
        sessionItems.add(this.adsStateProvider);
        sessionItems.add(this.sessionHandle);
        this.sessionProviders = new ProviderSet(sessionItems, sessionGroups);
        this.sessionBinder = new SessionBinderFactory(this.sessionProviders);
        this.consentWrapper = androidx.fragment.app.z0_2.j(this.adViewProvider, 7);
        ArrayList consentWrapperItems = new ArrayList<>(1);
        List consentWrapperGroups = Collections.emptyList();
        consentWrapperItems.add(this.consentWrapper);
        this.consentProviderList = new ProviderSet(consentWrapperItems, consentWrapperGroups);
        // cacheHandle joins the session binder with the consent wrapper set and the UI executor
        // binding.
        this.cacheHandle = CachedProvider.wrap(new CacheHandleFactory(this.sessionBinder, this.consentProviderList,
                appConfig.uiExecutorProvider, 1));
        this.httpFactory = new HttpBinding(serviceClient);
        // The signal factory reads the client, the HTTP binding and the client options with two
        // service values, and is passed to the ad session binding.
        this.signalFactory = new SignalFactory(this.clientProvider, this.httpFactory, serviceConfig.signalConfig,
                this.clientOptionsProvider, serviceConfig.signalOptions);
        ArrayList adRequestItems = new ArrayList<>(1);
        ArrayList adRequestGroups = new ArrayList<>(1);
        adRequestGroups.add(serviceConfig.adRequestListenerBindings);
        adRequestItems.add(serviceConfig.adRequestListenerBinding);
        // The ad request set has one service item and one service group; adRequestBinder over it
        // is an input of the ad session binding.
        this.adRequestProviders = new ProviderSet(adRequestItems, adRequestGroups);
        this.adRequestBinder = new AdRequestBinderFactory(this.adRequestProviders);
        // Takes nine inputs, including the client listener bridge, header set, signal factory and
        // task set; only the session-state factory at the end reads this binding.
        this.adSessionProvider = new AdSessionFactory(this.clientContextProvider, this.clientProvider, this.sharedProviderBridge,
                this.headerProvider, serviceConfig.adSessionConfig, this.signalFactory, this.baseProvider, this.adRequestBinder,
                this.taskProvider);
        // The three schedule-handler bindings meet in BidderFactory with the call and view
        // listener providers and the cache-entry handle; the session state receives the result
        // through bidderWrapper.
        this.signalProvider = new SignalBinding(scheduleHandler);
        this.signalSource = new SignalSourceBinding(scheduleHandler);
        this.bidderProvider = new BidderBinding(scheduleHandler);
        this.bidderHandle = CachedProvider.wrap(new BidderFactory(this.signalProvider, this.signalSource, this.bidderProvider,
                this.callProvider, this.viewListenerProvider, this.cacheEntryHandle, serviceConfig.clientSettings, this.clientProvider,
                appConfig.timeProvider, serviceConfig.serviceExecutor));
        this.bidderWrapper = new ControllerEventFactory(this.bidderHandle, 12);
        // The HTTP call binding is read by the loader and by the session state.
        this.httpCallProvider = CachedProvider.wrap(new ControllerListenerFactory(this.clientProvider, 10));
        this.lockFactory = new LockFactory(5);
        this.lockProvider = new LockProviderFactory(4);
        // Cache state comes from the topics source and is read, wrapped, by the loader and the
        // session state.
        this.cacheState = new CacheStateFactory(this.topicsSource);
        this.cacheStateProvider = CachedProvider.wrap(new ProviderWrapperFactory(this.cacheState, 15));
        // Eight inputs; the loader is read by both the reporter and the session state.
        this.loaderProvider = new LoaderFactory(appConfig.clockProvider, serviceConfig.serviceExecutor, this.httpCallProvider,
                this.topicsSource, this.lockFactory, this.lockProvider, appConfig.executorProvider, this.cacheStateProvider);
        this.sessionHolder = new DelegateProvider();
        // All four event bindings take the session holder and topics source; the first three also
        // share the HTTP binding, and each uses its own factory class and trailing integer.
        this.eventProvider = CachedProvider.wrap(new EventProviderFactory(this.httpFactory, this.sessionHolder, this.topicsSource, 3));
        this.eventHandle = CachedProvider.wrap(new EventHandleFactory(this.httpFactory, this.sessionHolder, this.topicsSource, 2));
        this.eventFactory = CachedProvider.wrap(new EventReporterFactory(this.httpFactory, this.sessionHolder, this.topicsSource,
                appConfig.eventLoggerProvider, 0));
        this.eventBridge = CachedProvider.wrap(new SettingsFactory(this.sessionHolder, this.topicsSource, 5));
        this.reporterProvider = CachedProvider.wrap(new ReporterFactory(appConfig.contextProvider, this.topicsSource,
                this.loaderProvider, this.sessionHolder, 1));
        // Loader state is built from the app context and service executor and is read only by the
        // session state.
        this.loaderStateProvider = new LoaderStateFactory(appConfig.contextProvider, serviceConfig.serviceExecutor);
        // The session state is bound last because it depends on providers that already refer to it.
        DelegateProvider.setDelegate(this.sessionHolder,
                CachedProvider.wrap(new SessionStateFactory(this.adSessionProvider, appConfig.executorProvider, this.topicsSource,
                        this.bidderWrapper, this.loaderProvider, this.httpCallProvider, serviceConfig.sessionConfig,
                        this.eventProvider, this.eventHandle, this.eventFactory, this.eventBridge,
                        this.reporterProvider, this.loaderStateProvider, appConfig.adConfigProvider, appConfig.timeProvider,
                        appConfig.contextProvider, this.cacheStateProvider, this.defaultProvider, appConfig.appStateProvider)));
    }

    /**
     * Reads ten providers in the order of the Snapshot constructor's parameters; each cast raises
     * ClassCastException if a binding yields a different type.
     */
    @Override
    public final Snapshot buildSnapshot() {
        // The local named topics holds the view listener provider; topicsHandle is read
        // separately, eighth.
        ProviderHandle topics = this.viewListenerProvider;
        return new Snapshot(
                (ViewListeners) topics.get(),
                (CacheEntries) cacheEntryHandle.get(),
                (CallListeners) callProvider.get(),
                (BundleListeners) bundleProvider.get(),
                (HeaderListeners) headerProvider.get(),
                (ServiceListeners) serviceConfig.serviceListeners.get(),
                (BundleList) bundleListHandle.get(),
                (TopicsListeners) topicsHandle.get(),
                (ConsentListeners) consentListProvider.get(),
                (CacheListeners) cacheHandle.get());
    }

    /**
     * Performs the same ten reads in the same order as buildSnapshot and differs only in the
     * result type, so argument changes must be made in both.
     */
    @Override
    public final LiveSnapshot buildLiveSnapshot() {
        ProviderHandle topics = this.viewListenerProvider;
        return new LiveSnapshot(
                (ViewListeners) topics.get(),
                (CacheEntries) cacheEntryHandle.get(),
                (CallListeners) callProvider.get(),
                (BundleListeners) bundleProvider.get(),
                (HeaderListeners) headerProvider.get(),
                (ServiceListeners) serviceConfig.serviceListeners.get(),
                (BundleList) bundleListHandle.get(),
                (TopicsListeners) topicsHandle.get(),
                (ConsentListeners) consentListProvider.get(),
                (CacheListeners) cacheHandle.get());
    }

    /**
     * The value comes from the delegate installed in the constructor's last statement.
     */
    @Override
    public final SessionState sessionState() {
        return (SessionState) sessionHolder.get();
    }

    /**
     * Returns the value of sharedProviderBridge, built over clientListenerSet, cast to
     * ClientListeners.
     */
    @Override
    public final ClientListeners adsConfig() {
        return (ClientListeners) sharedProviderBridge.get();
    }
}
