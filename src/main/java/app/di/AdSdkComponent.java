/*
 * Builds a graph of sd2 provider objects for one ad SDK scope and exposes a few entry points that
 * pull values out of it. The constructor stores the parent component and two inputs, calls
 * initialize to create the base providers held in the non-final fields, and then assigns every
 * final provider field on top of those, passing many of the parent component's fields along.
 * Providers are grouped into string-keyed maps (handler names, renderer names, one network
 * adapter), an enum-keyed stage map, two-list ProviderList groups and an io_2-built set of signal
 * sources. The overriding getters call b() on a stored provider or read the stored setup and
 * duration inputs directly, and createRenderer builds a new nb0 on each call.
 */
package app.di;

import j6.Clock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import t1.AdConfig;

public final class AdSdkComponent extends te0 {
  /**
   * Parent component whose fields are passed into most providers built here; initialize reads it
   * through this.component, so it must be assigned before initialize is called.
   */
  public final AppComponent2 component;
  /**
   * The field initializer runs before the constructor body, so this already holds the finished
   * reference when selfProvider wraps it and when createRenderer passes it on; it is always the
   * same object as this.
   */
  public final AdSdkComponent self = this;
  /**
   * Kept so getRuntimeInfo can read it through oi0.c on every call; the constructor and initialize
   * also pass it into setupProvider, setupContextProvider, setupTimerProvider and the other
   * setup-based providers.
   */
  public final ji0 pictureSetup;
  /**
   * Kept so getTimeZone can read its o field; the constructor also passes it into many
   * duration-related providers and into signalsCollectorProvider.
   */
  public final zk0 durationProvider;

  /**
   * This field and the others down to lifecycleListenersProvider are assigned inside initialize,
   * which is an ordinary method, so Java does not allow them to be final; the constructor reads
   * them as soon as initialize returns.
   */
  public sd2 setupProvider;

  public sd2 mediaInfoProvider;

  public sd2 setupOptionsProvider;

  public sd2 loaderProvider;

  public sd2 engineConfigProvider;

  public sd2 contextInfoProvider;

  public sd2 sharedStateProvider;

  public sd2 requestStateProvider;

  public sd2 signalsStageProvider;

  public sd2 rendererStageProvider;

  public sd2 stageMapProvider;

  public sd2 stageTrackerProvider;

  public sd2 stageListenerProvider;

  public sd2 defaultListenersProvider;

  public sd2 listenerDispatcherProvider;

  public sd2 dispatcherListenerProvider;

  public sd2 eventSinkProvider;

  public sd2 eventSinkListenerProvider;

  public sd2 requestIdProvider;

  public sd2 sdkContextProvider;

  public sd2 adUnitProvider;

  public sd2 contextProvider;

  public sd2 renderingProvider;

  public sd2 renderingListenerProvider;

  public sd2 lifecycleListenersProvider;

  /**
   * From here on every provider field is final and gets exactly one assignment in the constructor
   * body, after initialize has filled the non-final fields it depends on.
   */
  public final sd2 lifecycleObserverProvider;

  public final sd2 lifecycleDispatcherProvider;

  public final sd2 setAppMeasurementNpaProvider;

  public final sd2 setInspectorServerDataProvider;

  public final sd2 serverDataHandlersProvider;

  public final sd2 setupContextProvider;

  public final sd2 setCookieProvider;

  public final sd2 setRenderInBrowserProvider;

  public final sd2 contentUrlOptedOutSettingProvider;

  public final sd2 contentVerticalOptedOutSettingProvider;

  public final sd2 setAppMeasurementConsentConfigProvider;

  public final sd2 setInspectorGestureProvider;

  public final sd2 setTestModeProvider;

  public final sd2 setPrivacyPreservingApiConsentProvider;

  public final sd2 topicsClientProvider;

  public final sd2 invokeGetTopicsApiProvider;

  public final sd2 settingHandlersProvider;

  public final sd2 handlerRegistryProvider;

  public final sd2 recorderConfigProvider;

  public final sd2 optionsStateProvider;

  public final sd2 recorderProvider;

  public final sd2 contextStateProvider;

  public final sd2 contextStateListenerProvider;

  public final sd2 runtimeInfoProvider;

  public final sd2 runtimeRequestProvider;

  public final sd2 runtimeRequestListenerProvider;

  public final sd2 setupTimerProvider;

  public final sd2 loaderTimerProvider;

  public final sd2 loaderTimerListenerProvider;

  public final sd2 eventSinkCollectorProvider;

  public final sd2 durationCollectorProvider;

  public final sd2 optionsSettingsProvider;

  public final sd2 optionsSettingsListenerProvider;

  public final sd2 dispatcherContextProvider;

  /**
   * Most signal fields come in pairs: a source object built from parent-component fields, and a
   * provider that wraps that source together with component.f before it is added to the io_2
   * signal set.
   */
  public final sd2 setupSignalSource;

  public final sd2 setupSignalProvider;

  public final sd2 defaultSignalTypesProvider;

  public final sd2 typedSignalSource;

  public final sd2 typedSignalProvider;

  public final sd2 deviceSignalSource;

  public final sd2 deviceSignalProvider;

  public final sd2 contextSignalSource;

  public final sd2 contextSignalProvider;

  public final sd2 storedSignalProvider;

  public final sd2 cachedSignalProvider;

  public final sd2 persistedSignalProvider;

  public final sd2 appSignalProvider;

  public final sd2 configSignalProvider;

  public final sd2 featureSignalProvider;

  public final sd2 settingsSignalProvider;

  public final sd2 networkSignalSource;

  public final sd2 networkSignalProvider;

  public final sd2 fixedValueProvider;

  public final sd2 executorSignalProvider;

  public final sd2 browserSignalSource;

  public final sd2 browserSignalProvider;

  public final sd2 displaySignalProvider;

  public final sd2 systemSignalSource;

  public final sd2 systemSignalProvider;

  public final sd2 sdkInfoProvider;

  public final sd2 sdkInfoSignalSource;

  public final sd2 sdkInfoSignalProvider;

  public final sd2 requestSignalSource;

  public final sd2 requestSignalProvider;

  public final sd2 constantProvider;

  public final sd2 batchSignalProvider;

  public final sd2 inspectorSignalSource;

  public final sd2 inspectorSignalProvider;

  public final sd2 optionsSignalSource;

  public final sd2 optionsSignalProvider;

  public final sd2 adapterSignalSource;

  public final sd2 adapterSignalProvider;

  public final sd2 cacheSignalProvider;

  public final sd2 environmentSignalSource;

  public final sd2 environmentSignalProvider;

  public final sd2 storageSignalProvider;

  public final sd2 packageSignalSource;

  public final sd2 packageSignalsProvider;

  public final sd2 appSetSignalProvider;

  public final sd2 screenSignalSource;

  public final sd2 screenSignalProvider;

  public final sd2 sessionStateProvider;

  public final sd2 sessionTrackerProvider;

  public final sd2 sessionInfoProvider;

  public final sd2 sessionSignalProvider;

  public final sd2 optionsStateSignalProvider;

  public final sd2 signalTypesSignalProvider;

  public final sd2 setupFlagsProvider;

  public final sd2 setupFlagsSignalProvider;

  public final sd2 runtimeInfoSignalProvider;

  public final sd2 setupStateSignalProvider;

  public final sd2 setupCacheProvider;

  public final sd2 setupCacheSignalProvider;

  public final sd2 stateSnapshotProvider;

  public final sd2 adInfoSignalProvider;

  public final sd2 setupOptionsSignalProvider;

  public final sd2 timedSignalProvider;

  public final sd2 topicsSignalProvider;

  /**
   * Result of builder.d() over everything added to the io_2 builder in the constructor;
   * signalGathererProvider is its only reader in this class.
   */
  public final sd2 signalSourcesProvider;

  public final sd2 signalGathererProvider;

  public final sd2 optionsTrackerProvider;

  public final sd2 optionsTrackerListenerProvider;

  public final sd2 optionsTrackerListenersProvider;

  public final sd2 optionsListenerDispatcherProvider;

  public final sd2 requestBuilderProvider;

  public final sd2 requestLoaderProvider;

  public final sd2 cachedRequestLoaderProvider;

  public final sd2 requestLoaderListenerProvider;

  public final sd2 collectorListenersProvider;

  public final sd2 signalsCollectorProvider;

  public final sd2 setupPreferencesProvider;

  public final sd2 sharedDefaultsProvider;

  public final sd2 recorderBridgeProvider;

  public final sd2 selfProvider;

  public final sd2 selfContextProvider;

  public final sd2 stateSnapshotReaderProvider;

  public final sd2 rtbRendererProvider;

  public final sd2 mediaInfoLoaderProvider;

  public final sd2 componentListenerProvider;

  public final sd2 firstPartyLoaderProvider;

  public final sd2 firstPartyRendererProvider;

  public final sd2 setupDetailsProvider;

  public final sd2 durationDetailsProvider;

  public final sd2 recursiveRendererProvider;

  public final sd2 selfRendererContextProvider;

  public final sd2 thirdPartyRendererProvider;

  public final sd2 rendererMapProvider;

  public final sd2 rendererSelectorProvider;

  public final sd2 rendererFallbackProvider;

  public final sd2 renderingFlowProvider;

  public final sd2 sessionListenerProvider;

  public final sd2 runtimeListenerProvider;

  public final sd2 flowListenersProvider;

  public final sd2 flowListenerDispatcherProvider;

  /**
   * Built by nd2.c(null), the same factory used to wrap runtimeInfoField and sdkInfoField, and
   * read only by engineProvider.
   */
  public final sd2 nullInstanceProvider;

  public final sd2 networkContextProvider;

  public final sd2 networkClientProvider;

  public final sd2 networkRequestProvider;

  public final sd2 networkContextRequestProvider;

  public final sd2 setupNetworkProvider;

  public final sd2 setupNetworkRequestProvider;

  public final sd2 networkAdapterProvider;

  public final sd2 networkAdaptersProvider;

  public final sd2 sessionEventProvider;

  public final sd2 runtimeEventProvider;

  public final sd2 requestTrackerProvider;

  public final sd2 requestTrackerEventProvider;

  public final sd2 componentEventProvider;

  public final sd2 loaderTimerEventProvider;

  public final sd2 eventSinkEventProvider;

  public final sd2 durationEventProvider;

  public final sd2 optionsSettingsEventProvider;

  public final sd2 contextNetworkProvider;

  public final sd2 contextNetworkEventProvider;

  public final sd2 contextSettingsProvider;

  public final sd2 contextSettingsEventProvider;

  public final sd2 flowEventsProvider;

  public final sd2 flowEventDispatcherProvider;

  public final sd2 networkFlowProvider;

  public final sd2 engineProvider;

  public final sd2 eventSinkWatcherProvider;

  public final sd2 defaultStateProvider;

  public final sd2 sessionWatcherProvider;

  public final sd2 eventSinkRelayProvider;

  public final sd2 durationRelayProvider;

  public final sd2 setupRelayProvider;

  public final sd2 sessionRelayProvider;

  public final sd2 runtimeWatcherProvider;

  public final sd2 eventSinkMonitorProvider;

  public final sd2 durationMonitorProvider;

  public final sd2 durationCheckerProvider;

  public final sd2 sessionMonitorProvider;

  public final sd2 runtimeMonitorProvider;

  public final sd2 eventSinkCheckerProvider;

  public final sd2 durationValidatorProvider;

  public final sd2 presetValueProvider;

  public final sd2 presetConstantProvider;

  public final sd2 durationLimitProvider;

  public final sd2 sessionCacheProvider;

  public final sd2 optionsTrackerCacheProvider;

  public final sd2 runtimeCacheProvider;

  public final sd2 loaderTimerCacheProvider;

  public final sd2 bannerPublisherProvider;

  public final sd2 durationFormatterProvider;

  public final sd2 durationAdapterProvider;

  public final sd2 requestLoaderCacheProvider;

  public final sd2 eventSinkHookProvider;

  public final sd2 durationHookProvider;

  public final sd2 hooksProvider;

  public final sd2 hookDispatcherProvider;

  public final sd2 durationReporterProvider;

  public final sd2 standaloneProvider;

  public final sd2 durationTrackerProvider;

  public final sd2 durationListenerProvider;

  public final sd2 durationListenersProvider;

  public final sd2 durationListenerDispatcherProvider;

  public final sd2 fallbackStateProvider;

  public final sd2 auxiliaryProvider;

  /**
   * Builds the graph in three phases: store the fields that initialize and the getters read, call
   * initialize for the base providers, then assign the final providers in dependency order. Each
   * constructor call below receives the field values current at that moment, so reading a field
   * before its assignment would pass null into the new provider.
   */
  public AdSdkComponent(
      AppComponent2 component,
      Clock clock,
      AdConfig config,
      k60 adUnitLoader,
      k60 bannerPublisher,
      zk0 durationProvider,
      ji0 pictureSetup,
      w21 recorderField,
      ce1 mediaIdField,
      fd1 runtimeInfoField,
      mc1 sdkInfoField) {
    // Must come before the initialize call, because initialize dereferences this.component (for
    // example this.component.A) and would throw NullPointerException if it were still unset.
    this.component = component;
    this.pictureSetup = pictureSetup;
    this.durationProvider = durationProvider;
    // The media id is not handed on; initialize receives null in its place.
    initialize(
        clock,
        config,
        adUnitLoader,
        bannerPublisher,
        durationProvider,
        pictureSetup,
        recorderField,
        null,
        runtimeInfoField,
        sdkInfoField);
    // lifecycleListenersProvider is the last field set by initialize. ig1 wraps that group, and
    // v30 pairs it with component.f under Providers.c to form the lifecycle dispatcher passed to
    // dispatcherContext, requestBuilder, rtbRenderer, thirdPartyRenderer, renderingFlow and
    // engine.
    this.lifecycleObserverProvider = new ig1(this.lifecycleListenersProvider);
    this.lifecycleDispatcherProvider =
        Providers.c(new v30(component.f, this.lifecycleObserverProvider, 10));
    this.setAppMeasurementNpaProvider = new ra0(component.W0, 1);
    this.setInspectorServerDataProvider = new gd0(component.K, 0);
    // Server-data handlers keyed by the names that follow. LinkedHashMap keeps insertion order,
    // and its initial capacity comes from qa.a0_2.y(2), matching the two puts. A repeated key
    // would replace the earlier provider, so the names must stay distinct.
    LinkedHashMap<String, sd2> serverDataHandlers = new LinkedHashMap<>(qa.a0_2.y(2));
    serverDataHandlers.put("setAppMeasurementNPA", this.setAppMeasurementNpaProvider);
    serverDataHandlers.put("setInspectorServerData", this.setInspectorServerDataProvider);
    this.serverDataHandlersProvider = new pd2(serverDataHandlers);
    // One setup context provider shared by setCookie, dispatcherContext, adInfo, recorderBridge,
    // selfContext, firstPartyLoader, firstPartyRenderer, selfRendererContext and setupNetwork, so
    // all of them work from the same provider object.
    this.setupContextProvider = Providers.c(new b4.v0_2(pictureSetup, component.i));
    this.setCookieProvider = new gd0(this.setupContextProvider, 1);
    this.setRenderInBrowserProvider = new nc0(component.I0, 1);
    this.contentUrlOptedOutSettingProvider = androidx.fragment.app.z0_2.j(component.p0, 2);
    this.contentVerticalOptedOutSettingProvider = new za0(component.p0, 1);
    this.setAppMeasurementConsentConfigProvider = new b4.t0_2(component.i, 2);
    this.setInspectorGestureProvider = new ab0(component.K, 2);
    this.setTestModeProvider = new nd0(component.K, 0);
    // Unlike its neighbours, this handler takes no parent-component field and is built by vd2.a
    // from the static fb.u_2.T.
    this.setPrivacyPreservingApiConsentProvider = vd2.a(fb.u_2.T);
    // Created once and passed both to the invokeGetTopicsApi handler below and to
    // topicsSignalProvider, so the handler and the signal share one sz0 provider.
    this.topicsClientProvider = new sz0(component.i);
    this.invokeGetTopicsApiProvider = new oc0(this.topicsClientProvider, 1);
    // Setting handlers keyed by name, nine puts against a capacity from qa.a0_2.y(9); the names
    // are kept distinct so that no put overwrites another.
    LinkedHashMap<String, sd2> consentMap = new LinkedHashMap<>(qa.a0_2.y(9));
    consentMap.put("setCookie", this.setCookieProvider);
    consentMap.put("setRenderInBrowser", this.setRenderInBrowserProvider);
    consentMap.put("contentUrlOptedOutSetting", this.contentUrlOptedOutSettingProvider);
    consentMap.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutSettingProvider);
    consentMap.put("setAppMeasurementConsentConfig", this.setAppMeasurementConsentConfigProvider);
    consentMap.put("setInspectorGesture", this.setInspectorGestureProvider);
    consentMap.put("setTestMode", this.setTestModeProvider);
    consentMap.put("setPrivacyPreservingApiConsent", this.setPrivacyPreservingApiConsentProvider);
    consentMap.put("invokeGetTopicsApiWithRecordObservation", this.invokeGetTopicsApiProvider);
    this.settingHandlersProvider = new pd2(consentMap);
    // Joins the two-entry server-data map and the nine-entry setting map into one registry;
    // engineProvider is its only reader.
    this.handlerRegistryProvider =
        new wc0(this.serverDataHandlersProvider, this.settingHandlersProvider);
    this.recorderConfigProvider = new t21(component.X0, component.k, component.N);
    // Reads setupOptionsProvider, which initialize derived from setupProvider. The result is
    // shared by recorder, recursiveRenderer, renderingFlow and engine.
    this.optionsStateProvider =
        Providers.c(new if0(pictureSetup, this.setupOptionsProvider, 1));
    this.recorderProvider =
        Providers.c(
            new jg0(
                recorderField,
                component.h,
                this.recorderConfigProvider,
                this.optionsStateProvider,
                component.a0));
    this.contextStateProvider = Providers.c(new ke0(component.i, component.n0, 4));
    this.contextStateListenerProvider = new wa0(this.contextStateProvider, 23);
    // nd2.c turns the runtimeInfoField constructor argument into a provider so it can be passed on
    // like the rest; sdkInfoField gets the same treatment further down.
    this.runtimeInfoProvider = nd2.c(runtimeInfoField);
    // Combines requestStateProvider from initialize with the runtime info. The runtime listener,
    // event, watcher, monitor and cache providers built later all wrap this one.
    this.runtimeRequestProvider =
        Providers.c(new xd0(this.requestStateProvider, this.runtimeInfoProvider, 7));
    this.runtimeRequestListenerProvider = h7.l_2.e(this.runtimeRequestProvider, 11);
    this.setupTimerProvider = Providers.c(new el0(pictureSetup, 2));
    // loaderProvider comes from initialize and setupTimerProvider from the line above, so this
    // statement must stay after both.
    this.loaderTimerProvider =
        Providers.c(new it0(this.loaderProvider, component.u, this.setupTimerProvider, 0));
    this.loaderTimerListenerProvider = Providers.c(new nc0(this.loaderTimerProvider, 10));
    this.eventSinkCollectorProvider = new gd0(this.eventSinkProvider, 13);
    this.durationCollectorProvider = new dl0(durationProvider, 0);
    this.optionsSettingsProvider =
        Providers.c(new uu0(component.K, this.setupProvider, this.setupOptionsProvider, 0));
    this.optionsSettingsListenerProvider = new nc0(this.optionsSettingsProvider, 13);
    // Pairs the lifecycle dispatcher with the setup context under the trailing 6; requestBuilder
    // is its only reader.
    this.dispatcherContextProvider =
        b4.w_2.k(this.lifecycleDispatcherProvider, this.setupContextProvider, 6);
    this.setupSignalSource =
        new a61(component.t0, this.setupProvider, component.i, component.m0);
    // This is the first source-and-wrapper pair; the others follow the same pattern, and the
    // wrapper gets component.f except for packageSignalsProvider, which gets component.i.
    this.setupSignalProvider = new xd0(this.setupSignalSource, component.f, 9);

    // The first list holds exactly one entry, defaultSignalType. The second is
    // Collections.emptyList(), which is immutable, so adding to it would throw
    // UnsupportedOperationException.
    ArrayList signalTypeItems = new ArrayList(1);
    List<sd2> signalTypeGroups = Collections.emptyList();
    // The same static m9.s_2.S is read again in initialize and is also passed to
    // requestSignalSource and adInfoSignalProvider, so those providers and the signal-type list
    // all refer to one object.
    tc0 defaultSignalType = m9.s_2.S;
    signalTypeItems.add(defaultSignalType);

    this.defaultSignalTypesProvider = new ProviderList(signalTypeItems, signalTypeGroups);
    this.typedSignalSource = new y81(component.i, this.defaultSignalTypesProvider);
    this.typedSignalProvider = new xd0(this.typedSignalSource, component.f, 11);
    this.deviceSignalSource = new h61(component.l, component.B, component.u0);
    this.deviceSignalProvider = new b4.v0_2(this.deviceSignalSource, component.f, 8);
    this.contextSignalSource = new y71(component.i);
    this.contextSignalProvider = new b4.v0_2(this.contextSignalSource, component.f, 9);
    // This provider and the cached, persisted, config, settings, display, cache, storage and
    // appSet ones take parent-component fields plus component.x0 directly, with no local source
    // object.
    this.storedSignalProvider = new b4.k0_2(component.v0, component.w0, component.x0, 4);
    this.cachedSignalProvider =
        new sq0(component.y0, component.z0, component.x0, component.f, 1);
    this.persistedSignalProvider =
        new zh0(component.A0, component.B0, component.x0, component.f, 3);
    this.appSignalProvider = new v30(component.t0, component.f, 8);
    this.configSignalProvider =
        new yf0(component.C0, component.D0, component.x0, component.f, 3);
    this.featureSignalProvider = new v30(component.F0, component.f, 6);
    this.settingsSignalProvider = new x30(component.H0, component.x0, component.f, 4);
    this.networkSignalSource = new t91(component.C, component.i);
    this.networkSignalProvider = new me0(this.networkSignalSource, component.f, 5);
    this.fixedValueProvider = new st(5);
    this.executorSignalProvider = new nc0(component.f, 15);
    this.browserSignalSource = new u81(component.I0);
    this.browserSignalProvider = new le0(this.browserSignalSource, component.f, 6);
    this.displaySignalProvider =
        new ve0(component.J0, component.K0, component.x0, component.f, 4);
    this.systemSignalSource = new aa1(component.i);
    this.systemSignalProvider = new mh0(this.systemSignalSource, component.f, 3);
    this.sdkInfoProvider = nd2.c(sdkInfoField);
    this.sdkInfoSignalSource = new m71(this.sdkInfoProvider);
    this.sdkInfoSignalProvider = new ke0(this.sdkInfoSignalSource, component.f, 3);
    // Takes the same defaultSignalType object that was placed in signalTypeItems, along with
    // component.D and setupProvider.
    this.requestSignalSource = new u71(component.D, this.setupProvider, defaultSignalType);
    this.requestSignalProvider = new xd0(this.requestSignalSource, component.f, 10);
    this.constantProvider = new rc0(5);
    this.batchSignalProvider = new za0(component.f, 15);
    this.inspectorSignalSource = new o81(component.K);
    this.inspectorSignalProvider = new v30(this.inspectorSignalSource, component.f, 7);
    this.optionsSignalSource = new h81(this.setupProvider);
    this.optionsSignalProvider = new k40(this.optionsSignalSource, component.f, 7);
    this.adapterSignalSource = new s51(this.setupProvider, component.k0);
    this.adapterSignalProvider = new le0(this.adapterSignalSource, component.f, 5);
    this.cacheSignalProvider = new x30(component.L0, component.M0, component.x0, 3);
    this.environmentSignalSource = new h91(component.i, this.setupProvider, component.m);
    this.environmentSignalProvider = new bb0(this.environmentSignalSource, component.f, 8);
    this.storageSignalProvider =
        new zh0(component.N0, component.O0, component.x0, component.f, 2);
    this.packageSignalSource = new d81(component.i);
    // The wrapper gets component.i where the other pairs get component.f, and the result is added
    // with builder.b rather than builder.c.
    this.packageSignalsProvider = new me0(this.packageSignalSource, component.i, 4);
    this.appSetSignalProvider =
        new sq0(component.Q0, component.R0, component.x0, component.f, 2);
    this.screenSignalSource = new k61(component.i);
    this.screenSignalProvider = new bb0(this.screenSignalSource, component.f, 7);
    // The session state feeds sessionTracker, which sessionInfo, sessionSignal, sessionListener,
    // sessionEvent, sessionWatcher, sessionRelay, sessionMonitor and sessionCache all wrap.
    this.sessionStateProvider =
        Providers.c(new kh0(component.h, component.n0, this.setupProvider, 0));
    this.sessionTrackerProvider =
        Providers.c(new mh0(component.h, this.sessionStateProvider, 0));
    this.sessionInfoProvider = new mi0(this.sessionTrackerProvider);
    // e01 also builds firstPartyRendererProvider, with a different argument list and a trailing 0
    // instead of 1.
    this.sessionSignalProvider =
        new e01(
            component.i,
            this.sessionInfoProvider,
            component.q,
            this.sessionTrackerProvider,
            this.contextStateProvider,
            this.setupProvider,
            this.loaderProvider,
            component.S0,
            component.T0,
            1);
    this.optionsStateSignalProvider = new xd0(component.h, this.setupProvider, 8);
    this.signalTypesSignalProvider = new oc0(this.defaultSignalTypesProvider, 9);
    this.setupFlagsProvider = new ki0(pictureSetup);
    this.setupFlagsSignalProvider = new ab0(this.setupFlagsProvider, 14);
    this.runtimeInfoSignalProvider = new ra0(this.runtimeInfoProvider, 17);
    this.setupStateSignalProvider = new b4.v0_2(this.setupProvider, component.n0, 7);
    this.setupCacheProvider =
        Providers.c(new ve0(component.V, component.i, this.setupProvider, component.T0, 3));
    this.setupCacheSignalProvider = new v30(this.setupCacheProvider, component.f, 5);
    // Read by adInfoSignalProvider and by stateSnapshotReaderProvider, which pairs it again with
    // component.l.
    this.stateSnapshotProvider = androidx.fragment.app.z0_2.j(component.l, 21);
    this.adInfoSignalProvider =
        new p91(
            component.f,
            defaultSignalType,
            component.o,
            this.setupContextProvider,
            this.setupProvider,
            this.stateSnapshotProvider,
            component.l,
            component.w_3,
            this.setupTimerProvider);
    this.setupOptionsSignalProvider =
        new v30(this.setupOptionsProvider, this.setupTimerProvider, 9);
    this.timedSignalProvider = new it0(component.i, component.m0, component.f, 2);
    // Reuses topicsClientProvider, the same object already registered under the
    // invokeGetTopicsApiWithRecordObservation handler name.
    this.topicsSignalProvider =
        new ua1(
            component.p0,
            component.i,
            component.f,
            this.topicsClientProvider,
            this.setupProvider,
            component.m,
            0);
    // Gathers all signal providers into one set.
    io_2 builder = new io_2(38, 2);
    // Entries reach the builder in three ways: 31 through c, 2 through b (batch and package), and
    // 7 by direct add to builder.u. The 31 plus 7 equals the 38 passed to io_2, and the 2 passed
    // with it equals the b count.
    builder.c(this.setupSignalProvider);
    builder.c(this.typedSignalProvider);
    builder.c(this.deviceSignalProvider);
    builder.c(this.contextSignalProvider);
    builder.c(this.storedSignalProvider);
    builder.c(this.cachedSignalProvider);
    builder.c(this.persistedSignalProvider);
    builder.c(this.appSignalProvider);
    builder.c(this.configSignalProvider);
    builder.c(this.featureSignalProvider);
    builder.c(this.settingsSignalProvider);
    builder.c(this.networkSignalProvider);
    builder.c(this.executorSignalProvider);
    builder.c(this.browserSignalProvider);
    builder.c(this.displaySignalProvider);
    builder.c(this.systemSignalProvider);
    builder.c(this.sdkInfoSignalProvider);
    builder.c(this.requestSignalProvider);
    // Of all the signals, only this one and packageSignalsProvider are added with b.
    builder.b(this.batchSignalProvider);
    builder.c(this.inspectorSignalProvider);
    builder.c(this.optionsSignalProvider);
    builder.c(this.adapterSignalProvider);
    builder.c(this.cacheSignalProvider);
    builder.c(this.environmentSignalProvider);
    builder.c(this.storageSignalProvider);
    builder.b(this.packageSignalsProvider);
    builder.c(this.appSetSignalProvider);
    builder.c(this.screenSignalProvider);
    builder.c(this.sessionSignalProvider);
    builder.c(this.optionsStateSignalProvider);
    builder.c(this.signalTypesSignalProvider);
    builder.c(this.setupFlagsSignalProvider);
    ((List) builder.u).add(this.runtimeInfoSignalProvider);
    ((List) builder.u).add(this.setupStateSignalProvider);
    ((List) builder.u).add(this.setupCacheSignalProvider);
    // component.V0 is the only signal entry taken directly from the parent component instead of
    // being built in this constructor.
    builder.c(this.component.V0);
    ((List) builder.u).add(this.adInfoSignalProvider);
    ((List) builder.u).add(this.setupOptionsSignalProvider);
    ((List) builder.u).add(this.timedSignalProvider);
    ((List) builder.u).add(this.topicsSignalProvider);
    // Called after all 40 additions. signalGatherer then pairs the built set with
    // mediaInfoProvider and component.N.
    this.signalSourcesProvider = builder.d();
    this.signalGathererProvider =
        new ga1(component.i, this.signalSourcesProvider, this.mediaInfoProvider, component.N);
    // optionsTracker feeds a listener that sits alone in the second list of a ProviderList; that
    // list is wrapped into the dispatcher passed to requestBuilder.
    this.optionsTrackerProvider =
        Providers.c(
            new ph0(component.h, component.S0, this.setupProvider, this.setupOptionsProvider));
    this.optionsTrackerListenerProvider =
        androidx.appcompat.widget.d_2.i(this.optionsTrackerProvider, 3);
    // Immutable and empty, so optionsTrackerListenersProvider holds its one listener only in the
    // second list.
    List<sd2> optionsListenerItems = Collections.emptyList();

    ArrayList optionsListenerGroups = new ArrayList(1);
    optionsListenerGroups.add(this.optionsTrackerListenerProvider);

    this.optionsTrackerListenersProvider =
        new ProviderList(optionsListenerItems, optionsListenerGroups);
    this.optionsListenerDispatcherProvider =
        Providers.c(new b4.t0_2(this.optionsTrackerListenersProvider, 10));
    // requestBuilder receives twelve inputs, including signalGatherer, optionsListenerDispatcher
    // and the lifecycle dispatcher; both requestLoader and engine read it.
    this.requestBuilderProvider =
        new ei0(
            this.lifecycleDispatcherProvider,
            component.m,
            component.q0,
            this.contextInfoProvider,
            component.r0,
            this.dispatcherContextProvider,
            component.p0,
            this.sharedStateProvider,
            this.signalGathererProvider,
            this.setupProvider,
            this.optionsListenerDispatcherProvider,
            this.setupTimerProvider);
    // requestIdProvider and adUnitProvider come from initialize; requestIdProvider is the same
    // object later passed to networkAdapterProvider.
    this.requestLoaderProvider =
        new ly0(
            component.i,
            this.requestBuilderProvider,
            this.requestIdProvider,
            this.adUnitProvider,
            component.p0);
    // Under Providers.c it wraps requestLoader with component.p0. Both requestLoaderListener and
    // requestLoaderCache are built from this wrapper, not from requestLoader itself.
    this.cachedRequestLoaderProvider =
        Providers.c(new bb0(this.requestLoaderProvider, component.p0, 5));
    this.requestLoaderListenerProvider =
        Providers.c(new nd0(this.cachedRequestLoaderProvider, 15));

    // The adds to the two lists interleave, but each list keeps only its own order: recordProv
    // ends as contextState, runtimeRequest, loaderTimer, optionsSettings, requestLoader, and
    // eventProv as eventSinkCollector, durationCollector. The capacities 5 and 2 match those
    // counts.
    List<sd2> recordProv = new ArrayList(5);
    List<sd2> eventProv = new ArrayList(2);
    recordProv.add(this.contextStateListenerProvider);
    recordProv.add(this.runtimeRequestListenerProvider);
    recordProv.add(this.loaderTimerListenerProvider);
    eventProv.add(this.eventSinkCollectorProvider);
    eventProv.add(this.durationCollectorProvider);
    recordProv.add(this.optionsSettingsListenerProvider);
    recordProv.add(this.requestLoaderListenerProvider);
    this.collectorListenersProvider = new ProviderList(recordProv, eventProv);
    // buildSignalsCollector returns b() of this provider, and renderingFlow receives the same
    // provider object.
    this.signalsCollectorProvider =
        Providers.c(new pf0(durationProvider, this.collectorListenersProvider, 1));
    this.setupPreferencesProvider = new ni0(pictureSetup);
    this.sharedDefaultsProvider = Providers.c(s4.a_2.L);
    // Joins recorder, sessionInfo, setupContext, setupPreferences and sharedDefaults with parent
    // fields; rendererFallback and renderingFlow both take it.
    this.recorderBridgeProvider =
        Providers.c(
            new b4.e0_2(
                this.recorderProvider,
                component.m,
                this.sessionInfoProvider,
                component.q,
                this.setupContextProvider,
                this.setupPreferencesProvider,
                this.sharedDefaultsProvider,
                component.h,
                component.V,
                2));
    // Wraps this component so that selfContext, firstPartyRenderer and selfRendererContext can be
    // given the component itself as an input.
    this.selfProvider = nd2.a(this.self);
    this.selfContextProvider = new k01(this.setupContextProvider, this.selfProvider);
    this.stateSnapshotReaderProvider = new r31(this.stateSnapshotProvider, component.l);
    this.rtbRendererProvider =
        new ve0(
            this.lifecycleDispatcherProvider,
            component.Y0,
            this.selfContextProvider,
            this.stateSnapshotReaderProvider,
            0);
    // Pairs mediaInfoProvider with component.i and component.f; firstPartyLoader is its only
    // reader.
    this.mediaInfoLoaderProvider =
        Providers.c(new bp(component.i, component.f, this.mediaInfoProvider, 0));
    this.componentListenerProvider = new gd0(component.h1, 7);
    this.firstPartyLoaderProvider =
        Providers.c(
            new ms0(
                this.setupContextProvider,
                component.V,
                this.mediaInfoLoaderProvider,
                component.m,
                component.W,
                this.requestStateProvider,
                this.componentListenerProvider,
                component.b0,
                component.c0));
    this.firstPartyRendererProvider =
        new e01(
            this.selfProvider,
            this.setupContextProvider,
            component.d,
            this.firstPartyLoaderProvider,
            this.setupProvider,
            component.m,
            component.b0,
            this.loaderProvider,
            component.N,
            0);
    this.setupDetailsProvider = new pi0(pictureSetup);
    this.durationDetailsProvider = new gl0(durationProvider);
    this.recursiveRendererProvider =
        new jg0(
            component.T,
            this.setupDetailsProvider,
            this.durationDetailsProvider,
            this.recorderProvider,
            this.optionsStateProvider,
            2);
    this.selfRendererContextProvider =
        new mh0(this.setupContextProvider, this.selfProvider, 2);
    this.thirdPartyRendererProvider =
        new x31(
            this.lifecycleDispatcherProvider,
            component.Y0,
            component.a1,
            this.selfRendererContextProvider);

    // Renderer providers keyed by the four names below, with a capacity from qa.a0_2.y(4) for four
    // puts; insertion order is rtb, first party, recursive, third party.
    LinkedHashMap<String, sd2> providersMap = new LinkedHashMap<>(qa.a0_2.y(4));
    String rtb = "RtbRendererAppOpenInterstitial";
    sd2 rtbRenderer = this.rtbRendererProvider;
    // Throws NullPointerException with the message "provider" if rtbRendererProvider is null. The
    // other three puts have no such check, and LinkedHashMap accepts null values.
    Objects.requireNonNull(rtbRenderer, "provider");
    providersMap.put(rtb, rtbRenderer);

    String firstParty = "FirstPartyRendererAppOpenInterstitial";
    providersMap.put(firstParty, this.firstPartyRendererProvider);

    String recursive = "RecursiveRendererAppOpenInterstitial";
    providersMap.put(recursive, this.recursiveRendererProvider);

    String thirdParty = "ThirdPartyRendererAppOpenInterstitial";
    providersMap.put(thirdParty, this.thirdPartyRendererProvider);

    // pd2 wraps the map, and rendererSelector wraps that under Providers.c; rendererFallback and
    // renderingFlow both receive the selector.
    this.rendererMapProvider = new pd2(providersMap);
    this.rendererSelectorProvider = Providers.c(new nc0(this.rendererMapProvider, 3));
    this.rendererFallbackProvider =
        new g21(
            component.f,
            this.rendererSelectorProvider,
            this.recorderProvider,
            this.recorderBridgeProvider);
    // renderingFlow receives twelve inputs, including the signals collector, the renderer selector
    // and its fallback; engineProvider is its only reader.
    this.renderingFlowProvider =
        new v21(
            component.i,
            this.lifecycleDispatcherProvider,
            this.recorderProvider,
            this.signalsCollectorProvider,
            this.recorderBridgeProvider,
            component.a0,
            this.rendererSelectorProvider,
            component.f,
            this.optionsStateProvider,
            this.mediaInfoProvider,
            this.rendererFallbackProvider,
            this.loaderProvider);
    this.sessionListenerProvider = new ab0(this.sessionTrackerProvider, 5);
    this.runtimeListenerProvider = Providers.c(new nd0(this.runtimeRequestProvider, 13));

    // Two listeners go in the first list and the second stays immutable and empty.
    List<sd2> primaryList = new ArrayList(2);
    List<sd2> secondaryList = Collections.emptyList();
    primaryList.add(this.sessionListenerProvider);
    primaryList.add(this.runtimeListenerProvider);

    this.flowListenersProvider = new ProviderList(primaryList, secondaryList);
    // The field is typed sd2, so the cast gets back the ProviderList assigned on the statement
    // just above; it cannot fail here.
    this.flowListenerDispatcherProvider =
        androidx.activity.n.g((ProviderList) this.flowListenersProvider, 8);
    this.nullInstanceProvider = nd2.c(null);
    // Two network branches share networkRequestProvider: this context provider joins it in
    // networkContextRequest, and setupNetwork joins it in setupNetworkRequest, which feeds the
    // "Network" adapter.
    this.networkContextProvider = new rw0(this.component.i);
    this.networkClientProvider = new ux0(this.component.c1);
    this.networkRequestProvider =
        new je0(
            this.component.i,
            this.component.b1,
            this.networkClientProvider,
            this.component.d1,
            this.component.A,
            1);
    this.networkContextRequestProvider =
        new ex0(this.networkContextProvider, this.networkRequestProvider);
    this.setupNetworkProvider = new yv0(this.setupContextProvider);
    this.setupNetworkRequestProvider =
        new vv0(this.setupNetworkProvider, this.networkRequestProvider);
    this.networkAdapterProvider = new gw0(this.component.i, this.setupProvider,
        this.setupNetworkRequestProvider, this.component.f, this.requestIdProvider,
        this.mediaInfoProvider, 0);
    // A one-entry map sized by qa.a0_2.y(1), wrapped by rd2 where the other name maps here use
    // pd2.
    LinkedHashMap<String, sd2> adapterMap = new LinkedHashMap<>(qa.a0_2.y(1));
    adapterMap.put("Network", this.networkAdapterProvider);
    this.networkAdaptersProvider = new rd2(adapterMap);
    this.sessionEventProvider = new b4.t0_2(this.sessionTrackerProvider, 5);
    this.runtimeEventProvider = androidx.activity.b_2.j(this.runtimeRequestProvider, 9);
    this.requestTrackerProvider = Providers.c(
        new vh0(this.component.i, this.setupProvider, this.component.m, this.component.p0,
            this.component.B, this.component.A, 0));
    this.requestTrackerEventProvider =
        androidx.fragment.app.z0_2.j(this.requestTrackerProvider, 9);
    this.componentEventProvider = androidx.appcompat.widget.d_2.i(this.component.M, 5);
    this.loaderTimerEventProvider = androidx.activity.b_2.j(this.loaderTimerProvider, 10);
    this.eventSinkEventProvider = new za0(this.eventSinkProvider, 11);
    this.durationEventProvider = new dl0(durationProvider, 1);
    this.optionsSettingsEventProvider = new ab0(this.optionsSettingsProvider, 12);
    this.contextNetworkProvider = new uw0(this.component.i, this.component.C);
    this.contextNetworkEventProvider = Providers.c(new gd0(this.contextNetworkProvider, 14));
    this.contextSettingsProvider =
        Providers.c(new b4.v0_2(this.component.i, this.component.N, 6));
    this.contextSettingsEventProvider =
        androidx.activity.b_2.j(this.contextSettingsProvider, 13);

    // primaryRecords ends with eight event providers (session through contextSettings) and
    // secondaryRecords with eventSink and duration, matching the capacities 8 and 2 despite the
    // interleaved adds.
    List<sd2> primaryRecords = new ArrayList(8);
    List<sd2> secondaryRecords = new ArrayList(2);
    primaryRecords.add(this.sessionEventProvider);
    primaryRecords.add(this.runtimeEventProvider);
    primaryRecords.add(this.requestTrackerEventProvider);
    primaryRecords.add(this.componentEventProvider);
    primaryRecords.add(this.loaderTimerEventProvider);
    secondaryRecords.add(this.eventSinkEventProvider);
    secondaryRecords.add(this.durationEventProvider);
    primaryRecords.add(this.optionsSettingsEventProvider);
    primaryRecords.add(this.contextNetworkEventProvider);
    primaryRecords.add(this.contextSettingsEventProvider);
    this.flowEventsProvider = new ProviderList(primaryRecords, secondaryRecords);
    // bk0 wraps the event lists, and networkFlow pairs the result with the adapter map; engine
    // receives that flow.
    this.flowEventDispatcherProvider = new bk0(this.flowEventsProvider);
    this.networkFlowProvider =
        new ww0(this.networkAdaptersProvider, this.flowEventDispatcherProvider);
    // The engine joins eleven providers, among them engineConfig, the handler registry,
    // renderingFlow, both network paths, requestBuilder and optionsState. buildEngine returns b()
    // of this provider.
    this.engineProvider = Providers.c(
        new jh0(this.engineConfigProvider, this.setupProvider, this.lifecycleDispatcherProvider,
            this.handlerRegistryProvider, this.renderingFlowProvider,
            this.flowListenerDispatcherProvider, this.nullInstanceProvider,
            this.networkContextRequestProvider, this.requestBuilderProvider,
            this.networkFlowProvider, this.optionsStateProvider));
    // Each provider from here on wraps one earlier provider, durationProvider or a bare constant.
    // Several reuse a class with a different trailing int, for example cl0 with 1 and 0, or fl0
    // with 0 and 1.
    this.eventSinkWatcherProvider = new wa0(this.eventSinkProvider, 19);
    this.defaultStateProvider = new pc0(1);
    this.sessionWatcherProvider = new wa0(this.sessionTrackerProvider, 5);
    this.eventSinkRelayProvider = new ra0(this.eventSinkProvider, 15);
    this.durationRelayProvider = new b4.b0_2(durationProvider, 2);
    this.setupRelayProvider = new li0(pictureSetup);
    this.sessionRelayProvider = new nd0(this.sessionTrackerProvider, 2);
    this.runtimeWatcherProvider = androidx.fragment.app.z0_2.j(this.runtimeRequestProvider, 18);
    this.eventSinkMonitorProvider = new nc0(this.eventSinkProvider, 12);
    this.durationMonitorProvider = new fl0(durationProvider, 0);
    this.durationCheckerProvider = new cl0(durationProvider, 1);
    this.sessionMonitorProvider = new gd0(this.sessionTrackerProvider, 4);
    this.runtimeMonitorProvider =
        androidx.appcompat.widget.d_2.i(this.runtimeRequestProvider, 12);
    this.eventSinkCheckerProvider = new ab0(this.eventSinkProvider, 11);
    this.durationValidatorProvider = new cl0(durationProvider, 0);
    this.presetValueProvider = new st(2);
    this.presetConstantProvider = new rc0(2);
    this.durationLimitProvider = new fl0(durationProvider, 1);
    this.sessionCacheProvider = Providers.c(new za0(this.sessionTrackerProvider, 3));
    this.optionsTrackerCacheProvider = Providers.c(new oc0(this.optionsTrackerProvider, 2));
    this.runtimeCacheProvider = Providers.c(new b4.t0_2(this.runtimeRequestProvider, 16));
    this.loaderTimerCacheProvider = Providers.c(new oc0(this.loaderTimerProvider, 6));
    // bannerPublisher is used only here in the constructor, paired with eventSinkProvider.
    this.bannerPublisherProvider = new ke0(bannerPublisher, this.eventSinkProvider);
    this.durationFormatterProvider = new va0(durationProvider, 2);
    this.durationAdapterProvider = new al0(durationProvider, 0);
    // Wraps cachedRequestLoaderProvider, so this cache and requestLoaderListener both sit on the
    // same Providers.c wrapper.
    this.requestLoaderCacheProvider =
        Providers.c(new za0(this.cachedRequestLoaderProvider, 12));
    this.eventSinkHookProvider = new b4.t0_2(this.eventSinkProvider, 17);
    this.durationHookProvider = new el0(durationProvider, 1);
    List<sd2> providersOne = Collections.emptyList();

    ArrayList providersTwo = new ArrayList(2);
    providersTwo.add(this.eventSinkHookProvider);
    providersTwo.add(this.durationHookProvider);
    // The first list is immutable and empty; both hooks, eventSink then duration, are in the
    // second list, which hookDispatcher wraps.
    this.hooksProvider = new ProviderList(providersOne, providersTwo);
    this.hookDispatcherProvider = Providers.c(new za0(this.hooksProvider, 6));
    this.durationReporterProvider = new bl0(durationProvider, 0);
    this.standaloneProvider = new il0();
    this.durationTrackerProvider = new el0(durationProvider, 0);
    this.durationListenerProvider = new bl0(durationProvider, 1);

    List<sd2> adapters = Collections.emptyList();

    ArrayList movements = new ArrayList(1);
    movements.add(this.durationListenerProvider);

    // The single duration listener is in the second list. The cast at the next statement recovers
    // this ProviderList from the sd2-typed field and cannot fail.
    this.durationListenersProvider = new ProviderList(adapters, movements);
    this.durationListenerDispatcherProvider =
        androidx.activity.n.g((ProviderList) this.durationListenersProvider, 6);
    this.fallbackStateProvider = new pc0(2);
    this.auxiliaryProvider = new ai(4);
  }

  @Override
  public final pg1 getMediaInfo() {
    // mediaInfoProvider was built in initialize from component.A. The cast throws
    // ClassCastException if b() returns something that is not a pg1.
    return (pg1) this.mediaInfoProvider.b();
  }

  @Override
  public final ge1 getRuntimeInfo() {
    // Reads from the stored pictureSetup through oi0.c, not from runtimeInfoProvider or
    // runtimeInfoField.
    return oi0.c(this.pictureSetup);
  }

  @Override
  public final zc1 getTimeZone() {
    // Reads a field of the stored durationProvider directly, with no provider call.
    return this.durationProvider.o;
  }

  @Override
  public final ih0 buildEngine() {
    // A ClassCastException would surface here if the engine provider returned something other than
    // ih0.
    return (ih0) this.engineProvider.b();
  }

  @Override
  public final vi0 buildSignalsCollector() {
    // Returns b() of the same provider that renderingFlow received, cast to vi0.
    return (vi0) this.signalsCollectorProvider.b();
  }

  // Creates the providers that the constructor's graph is built on.
  public final void initialize(
      Clock clock,
      AdConfig config,
      k60 adUnitLoader,
      k60 bannerPublisher,
      zk0 durationProvider,
      ji0 pictureSetup,
      w21 recorderField,
      ce1 mediaIdField,
      fd1 runtimeInfoField,
      mc1 sdkInfoField)
  {
    // Assigned first because setupOptions, loader, engineConfig and many constructor-built
    // providers take setupProvider as an input.
    this.setupProvider = new oi0(pictureSetup);
    this.mediaInfoProvider = androidx.activity.b_2.j(this.component.A, 15);
    // Derived from setupProvider, so this line must stay after the one that assigns setupProvider.
    this.setupOptionsProvider = androidx.fragment.app.z0_2.j(this.setupProvider, 20);
    tc0 defaultSignalType = m9.s_2.S;
    // Pairs setupProvider and setupOptionsProvider with parent fields and the static default
    // signal type; loaderTimer, sessionSignal, firstPartyRenderer, renderingFlow and engineConfig
    // all read it later.
    this.loaderProvider = Providers.c(new lt0(this.component.i, this.component.u,
        this.component.n0, this.setupProvider, this.setupOptionsProvider, defaultSignalType,
        this.component.U));
    this.engineConfigProvider = new jw0(this.component.T, this.component.i, this.component.m,
        this.setupProvider, defaultSignalType, this.mediaInfoProvider, this.loaderProvider,
        this.component.f);
    this.contextInfoProvider = new xv0(this.component.i);
    this.sharedStateProvider = Providers.c(androidx.activity.d0_2.D);
    // Reads contextInfoProvider and sharedStateProvider from the two lines above. The stage
    // tracker here, and runtimeRequest and firstPartyLoader in the constructor, all build on this
    // requestState.
    this.requestStateProvider = Providers.c(new xs0(this.component.i, this.contextInfoProvider,
        this.component.m, androidx.activity.d0_2.y, this.sharedStateProvider));
    this.signalsStageProvider = Providers.c(fb.u_2.X);
    this.rendererStageProvider = Providers.c(co.x);
    // The stage map is keyed by the eg1 constants SIGNALS and RENDERER, with a capacity from
    // qa.a0_2.y(2) for the two puts.
    LinkedHashMap<eg1, sd2> map = new LinkedHashMap<>(qa.a0_2.y(2));

    eg1 signalsKey = eg1.SIGNALS;
    sd2 signalsStage = this.signalsStageProvider;
    // Throws NullPointerException with the message "provider" if the stage provider is null; the
    // RENDERER entry below gets the same check.
    Objects.requireNonNull(signalsStage, "provider");
    map.put(signalsKey, signalsStage);

    eg1 rendererKey = eg1.RENDERER;
    sd2 rendererStage = this.rendererStageProvider;
    Objects.requireNonNull(rendererStage, "provider");
    map.put(rendererKey, rendererStage);

    // The assignment inside the cast stores the field and keeps a local of the concrete pd2 type
    // for the next statement.
    pd2 stageMap = (pd2) (this.stageMapProvider = new pd2(map));
    dt0 stageTracker = (dt0) (this.stageTrackerProvider = new dt0(this.requestStateProvider, stageMap));
    this.stageListenerProvider = Providers.c(new ra0(stageTracker, 13));

    // The first list holds the static values qa.a0_2.x and c4.e.J. The second is immutable and
    // empty, so nothing may be added to it.
    ArrayList listenerItems = new ArrayList(2);
    List<sd2> listenerGroups = Collections.emptyList();

    listenerItems.add(qa.a0_2.x);
    listenerItems.add(c4.e.J);

    ProviderList defaultListeners =
        (ProviderList) (this.defaultListenersProvider = new ProviderList(listenerItems, listenerGroups));
    this.listenerDispatcherProvider =
        Providers.c(new wf0(this.loaderProvider, defaultListeners, this.component.h, 4));
    this.dispatcherListenerProvider = h7.l_2.e(this.listenerDispatcherProvider, 12);

    // Pairs component.o0 with component.T. eventSinkListener here, and many constructor-built
    // providers (collector, event, watcher, relay, monitor, checker, bannerPublisher, hook), wrap
    // this provider.
    this.eventSinkProvider = b4.w_2.k(this.component.o0, this.component.T, 5);
    this.eventSinkListenerProvider = new oc0(this.eventSinkProvider, 8);
    // One request id provider shared by renderingBuilder below, requestLoader and networkAdapter.
    this.requestIdProvider = Providers.c(fb.u_2.Y);

    // Each builder takes the one before it, in the chain sdkContext, adUnit, context, rendering.
    // adUnitProvider is also passed to requestLoader in the constructor.
    sdkContextBuilder sdkContext =
        (sdkContextBuilder) (this.sdkContextProvider = new sdkContextBuilder(this.component.i));
    adUnitBuilder adUnit =
        (adUnitBuilder) (this.adUnitProvider = new adUnitBuilder(sdkContext, this.component.g));
    contextBuilder context =
        (contextBuilder) (this.contextProvider = new contextBuilder(adUnit, this.component.p0));
    renderingBuilder rendering =
        (renderingBuilder) (this.renderingProvider = new renderingBuilder(this.requestIdProvider, context));
    this.renderingListenerProvider = Providers.c(new b4.t0_2(rendering, 19));

    // The adds interleave, leaving lifecycleItems as dispatcherListener, renderingListener and
    // lifecycleGroups as stageListener, eventSinkListener.
    ArrayList lifecycleItems = new ArrayList(2);
    ArrayList lifecycleGroups = new ArrayList(2);

    lifecycleGroups.add(this.stageListenerProvider);
    lifecycleItems.add(this.dispatcherListenerProvider);
    lifecycleGroups.add(this.eventSinkListenerProvider);
    lifecycleItems.add(this.renderingListenerProvider);
    // This is the last assignment, and the constructor reads it in its very next statement. A
    // second call to initialize would replace all of these fields while the final providers keep
    // the objects from the first call.
    this.lifecycleListenersProvider = new ProviderList(lifecycleItems, lifecycleGroups);
  }

  @Override
  public final re0 createRenderer(
      u3.a0_2 adUnit, lm0 listener, aj options)
  {
    // Builds a new nb0 on every call from the parent component, this component and the three
    // arguments; no provider field is used.
    return new nb0(this.component, this.self, adUnit, listener, options);
  }
}
