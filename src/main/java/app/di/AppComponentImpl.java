/*
 * Builds the application-wide object graph once, in the constructor, as a chain of provider fields
 * in which each factory receives the earlier providers it depends on, rooted mainly in
 * appContextModule and the contextProvider made from it. Consumers read the graph in three ways.
 * Accessor methods mostly call get() on one provider and cast the result. Static getters hand out
 * the provider objects themselves. Builder methods create child components that hold a reference
 * to this component. Every provider field is final, so the wiring cannot change once the
 * constructor returns.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AppComponentImpl extends BaseComponent {
  /**
   * Alias for this; RequestComponent and each child-component builder receive this component
   * through it.
   */
  public final AppComponentImpl app = this;
  /**
   * Kept as a field and also passed to contextProvider, versionInfoProvider, applicationProvider,
   * preferencesProvider, activityTrackerProvider, adIdClientProvider and installReferrerProvider.
   */
  public final AppContextModule appContextModule;
  /**
   * Provider fields are public and final, so child components can read them directly. Each is
   * assigned exactly once in the constructor, and the order of those assignments matters.
   */
  public final Provider2 providesMainExecutorProvider;
  public final Provider2 providesMainSchedulerProvider;
  public final Provider2 scheduledExecutorProvider;
  public final Provider2 timerProvider;
  public final Provider2 clockProvider;
  /**
   * Shared input for a large share of the factories below; they take this provider rather than
   * appContextModule itself.
   */
  public final Provider2 contextProvider;
  public final Provider2 packageInfoProvider;
  public final Provider2 deviceInfoProvider;
  public final Provider2 appInfoProvider;
  public final Provider2 versionInfoProvider;
  public final Provider2 appInfoMapProvider;
  public final Provider2 sessionIdProvider;
  public final Provider2 applicationProvider;
  public final Provider2 requestQueueProvider;
  public final Provider2 preferencesProvider;
  public final Provider2 sharedPreferencesProvider;
  public final Provider2 settingsStoreProvider;
  public final Provider2 configStoreProvider;
  public final Provider2 configLoaderProvider;
  public final Provider2 eventListenerProvider;
  public final Provider2 eventListenerBindingProvider;
  public final Provider2 eventListenerSetProvider;
  public final Provider2 eventDispatcherProvider;
  /**
   * Read by many later providers and also exposed by signalCollector(), so it sits early in the
   * build order.
   */
  public final Provider2 signalCollectorProvider;
  public final Provider2 networkClientProvider;
  public final Provider2 cacheProvider;
  public final Provider2 storageProvider;
  public final Provider2 deviceStateProvider;
  public final Provider2 displayInfoProvider;
  public final Provider2 localeProvider;
  public final Provider2 networkStateProvider;
  public final Provider2 mediationSettingsProvider;
  public final Provider2 webViewFactoryProvider;
  public final Provider2 sdkSettingsProvider;
  public final Provider2 activityTrackerProvider;
  public final Provider2 consentStoreProvider;
  public final Provider2 eventLoggerProvider;
  public final Provider2 adLoaderRegistryProvider;
  public final Provider2 reportingClientProvider;
  public final Provider2 reportBufferProvider;
  public final Provider2 reporterProvider;
  public final Provider2 crashReporterProvider;
  /**
   * Wraps the component itself; adManagerProvider and componentAccessorProvider reach back into
   * the graph through it.
   */
  public final Provider2 componentInstanceProvider;
  public final Provider2 adIdClientProvider;
  public final Provider2 adIdProvider;
  public final Provider2 configModuleProvider;
  public final Provider2 cookieStoreProvider;
  public final Provider2 userAgentProvider;
  public final Provider2 webSettingsProvider;
  public final Provider2 webViewProvider;
  public final Provider2 serviceConnectorProvider;
  public final Provider2 adIdCacheProvider;
  public final Provider2 adRequestBuilderProvider;
  public final Provider2 adRequestServiceProvider;
  public final Provider2 signalTimeoutProvider;
  public final Provider2 deviceSignalsProvider;
  public final Provider2 signalGathererProvider;
  public final Provider2 adManagerProvider;
  public final Provider2 flagStoreProvider;
  public final Provider2 idleNotifierProvider;
  public final Provider2 audioStateProvider;
  public final Provider2 taskQueueProvider;
  public final Provider2 taskRunnerProvider;
  public final Provider2 delayedTaskProvider;
  public final Provider2 taskSchedulerProvider;
  public final Provider2 locationClientProvider;
  public final Provider2 locationProvider;
  public final Provider2 batteryInfoProvider;
  public final Provider2 batterySignalProvider;
  public final Provider2 buildInfoProvider;
  public final Provider2 locationInfoProvider;
  public final Provider2 locationSignalProvider;
  public final Provider2 timezoneProvider;
  public final Provider2 memoryInfoProvider;
  public final Provider2 memorySignalProvider;
  public final Provider2 networkInfoProvider;
  public final Provider2 networkSignalProvider;
  public final Provider2 screenInfoProvider;
  public final Provider2 screenSignalProvider;
  public final Provider2 storageInfoProvider;
  public final Provider2 storageSignalProvider;
  public final Provider2 emptySignalProvider;
  public final Provider2 timestampSignalProvider;
  public final Provider2 uptimeSignalProvider;
  public final Provider2 queueInfoProvider;
  public final Provider2 queueSignalProvider;
  public final Provider2 audioInfoProvider;
  public final Provider2 audioSignalProvider;
  public final Provider2 versionSignalInfoProvider;
  public final Provider2 versionSignalProvider;
  public final Provider2 orientationProvider;
  public final Provider2 orientationInfoProvider;
  public final Provider2 orientationSignalProvider;
  public final Provider2 localeInfoProvider;
  public final Provider2 installReferrerProvider;
  public final Provider2 accessibilityInfoProvider;
  public final Provider2 accessibilitySignalProvider;
  public final Provider2 controllerProvider;
  public final Provider2 sdkVersionProvider;
  public final Provider2 featureFlagsProvider;
  public final Provider2 defaultValuesProvider;
  public final Provider2 appMetadataProvider;
  public final Provider2 componentAccessorProvider;
  public final Provider2 consentReaderProvider;
  public final Provider2 debugSettingsProvider;
  public final Provider2 offlineCacheProvider;
  public final Provider2 remoteConfigProvider;
  public final Provider2 fallbackProvider;
  public final Provider2 timeoutHandlerProvider;
  public final Provider2 serializerProvider;
  public final Provider2 uriParserProvider;
  public final Provider2 packageManagerProvider;
  public final Provider2 eventLoggerWrapperProvider;
  public final Provider2 configDefaultsProvider;
  public final Provider2 installSourceProvider;
  public final Provider2 appSignalsProvider;
  public final Provider2 jsEngineProvider;

  // Providers are created in dependency order; later ones take earlier ones as inputs.
  public AppComponentImpl(AppContextModule appContextModule, w.ConfigModule configModule,
      EventModule eventModule, r3.ClientModule clientModule, StorageModule storageModule) {
    this.appContextModule = appContextModule;
    // Every field is a blank final read by simple name. Moving an assignment below a line that
    // reads its field therefore fails to compile, which keeps the dependency order enforced.
    providesMainExecutorProvider = CachingProvider.of(fb.ExecutorFactories.MAIN_EXECUTOR);
    providesMainSchedulerProvider = CachingProvider.of(a7.CoreServices.THREAD_FACTORY);
    // Built on top of providesMainSchedulerProvider, so that field must be set first. The same
    // provider is returned by scheduledExecutor(), read by scheduledTaskRunner(), and passed to
    // networkClientProvider, reportingClientProvider, signalGathererProvider, adManagerProvider,
    // timeoutHandlerProvider and appSignalsProvider.
    scheduledExecutorProvider =
        CachingProvider.of(new b4.IndexedFactory(providesMainSchedulerProvider, 23));
    timerProvider = CachingProvider.of(CoreFactories.TIMER);
    clockProvider = CachingProvider.of(new ClockFactory(7));
    // Not wrapped in CachingProvider.of. ControllerProvider later casts this provider to
    // ContextProvider, and that cast holds because a ContextProvider is assigned here.
    contextProvider = new ContextProvider(appContextModule);
    packageInfoProvider = new PackageInfoFactory(contextProvider);
    deviceInfoProvider = CachingProvider.of(a7.CoreServices.DEVICE_INFO);
    appInfoProvider =
        CachingProvider.of(new AppInfoFactory(packageInfoProvider, deviceInfoProvider, 3));
    versionInfoProvider = new VersionInfoProvider(appContextModule);
    // Derived from appInfoProvider and consumed only by adLoaderRegistryProvider.
    appInfoMapProvider = androidx.activity.b_2.j(appInfoProvider, 0);
    sessionIdProvider = CachingProvider.of(new SessionIdFactory(5));
    applicationProvider = new ApplicationProvider(appContextModule);
    // QueueFactory is also used for cacheProvider and taskQueueProvider with other integers. Each
    // call creates its own factory and wrapper, so the three fields are separate providers.
    requestQueueProvider = CachingProvider.of(new QueueFactory(2));
    preferencesProvider = CachingProvider.of(new b4.PreferencesFactory(appContextModule, 1));
    // The only field wrapped with SingleCachingProvider instead of CachingProvider. It layers
    // StoreBackedFactory over preferencesProvider and is read by configStoreProvider,
    // webViewProvider and serviceConnectorProvider.
    sharedPreferencesProvider =
        SingleCachingProvider.of(new StoreBackedFactory(preferencesProvider, 0));
    settingsStoreProvider = new c4.SettingsStoreFactory(contextProvider, versionInfoProvider);
    // Must precede configLoaderProvider, eventLoggerProvider, signalTimeoutProvider,
    // signalGathererProvider, adManagerProvider and flagStoreProvider, all of which take it as an
    // input.
    configStoreProvider = CachingProvider.of(new ConfigStoreFactory(sharedPreferencesProvider,
        settingsStoreProvider, c4.SharedFactories.DEFAULTS, contextProvider, 1));
    configLoaderProvider = CachingProvider.of(
        new b4.ConfigLoaderFactory(requestQueueProvider, configStoreProvider, 4));
    eventListenerProvider = CachingProvider.of(androidx.activity.d0_2.C);
    eventListenerBindingProvider =
        CachingProvider.of(new BindingFactory(eventListenerProvider, 0));
    // Set of one provider, no individual elements.
    List emptyProviders = Collections.emptyList();
    ArrayList setProviders = new ArrayList<>(1);
    setProviders.add(eventListenerBindingProvider);
    eventListenerSetProvider = new SetProvider(emptyProviders, setProviders);
    // Not cached itself, and fed into networkClientProvider, so listeners reach the network client
    // through this dispatcher.
    eventDispatcherProvider = new EventDispatcherFactory(eventListenerSetProvider);
    // SignalCollectorFactory is reused for consentStoreProvider and batterySignalProvider with
    // other inputs and integers. Editing that class therefore affects all three fields, while
    // editing one constructor call affects only its field.
    signalCollectorProvider = CachingProvider.of(new SignalCollectorFactory(contextProvider,
        versionInfoProvider, deviceInfoProvider, 6));
    // Takes nine providers, so each of them must already be assigned. Its own result feeds
    // networkStateProvider and adLoaderRegistryProvider.
    networkClientProvider = CachingProvider.of(new b4.NetworkClientFactory(
        providesMainExecutorProvider, contextProvider, applicationProvider, appInfoProvider,
        scheduledExecutorProvider, configLoaderProvider, versionInfoProvider,
        eventDispatcherProvider, signalCollectorProvider, 1));
    cacheProvider = CachingProvider.of(new QueueFactory(3));
    storageProvider = CachingProvider.of(new StorageFactory(3));
    // deviceStateProvider and deviceSignalsProvider get identical provider inputs and differ only
    // in the trailing integer. configLoaderProvider uses the same factory class with different
    // inputs. All three remain independent providers.
    deviceStateProvider = CachingProvider.of(
        new b4.ConfigLoaderFactory(contextProvider, versionInfoProvider, 5));
    displayInfoProvider = CachingProvider.of(new DisplayInfoFactory(contextProvider, 16));
    localeProvider = CachingProvider.of(new LocaleFactory(contextProvider, 14));
    networkStateProvider =
        androidx.appcompat.widget.d_2.j(networkClientProvider, deviceInfoProvider, 4);
    mediationSettingsProvider = CachingProvider.of(new MediationSettingsFactory(contextProvider,
        applicationProvider, deviceStateProvider, 1));
    webViewFactoryProvider = new WebViewFactory(contextProvider);
    // Exposed by sdkSettings() and also passed into adLoaderRegistryProvider, which comes after
    // it.
    sdkSettingsProvider = CachingProvider.of(new SdkSettingsFactory(deviceStateProvider,
        displayInfoProvider, localeProvider, contextProvider, versionInfoProvider,
        networkStateProvider, mediationSettingsProvider, webViewFactoryProvider));
    activityTrackerProvider = new ActivityTrackerFactory(appContextModule);
    consentStoreProvider = CachingProvider.of(new SignalCollectorFactory(contextProvider,
        signalCollectorProvider, versionInfoProvider, 1));
    // Must come before adLoaderRegistryProvider, reportBufferProvider, serviceConnectorProvider,
    // adRequestBuilderProvider, eventLoggerWrapperProvider and most signal providers from
    // batterySignalProvider onward, each of which takes it.
    eventLoggerProvider = CachingProvider.of(new StoreBackedFactory(configStoreProvider, 7));
    // Takes fourteen providers, the widest fan-in in this constructor, and is exposed through
    // adLoaderRegistry().
    adLoaderRegistryProvider = CachingProvider.of(new AdLoaderRegistryFactory(contextProvider,
        versionInfoProvider, appInfoProvider, appInfoMapProvider, sessionIdProvider,
        networkClientProvider, cacheProvider, storageProvider, sdkSettingsProvider,
        activityTrackerProvider, signalCollectorProvider, packageInfoProvider,
        consentStoreProvider, eventLoggerProvider));
    // The crash-reporting chain starts here. reportingClientProvider and reportBufferProvider feed
    // reporterProvider, crashReporterProvider wraps reporterProvider, and crashReporter() reads
    // the end of that chain.
    reportingClientProvider = CachingProvider.of(new ReportingClientFactory(contextProvider,
        versionInfoProvider, scheduledExecutorProvider, clockProvider));
    reportBufferProvider = new ReportBufferFactory(eventLoggerProvider);
    reporterProvider = CachingProvider.of(new ReporterFactory(reportingClientProvider,
        reportBufferProvider, contextProvider, clockProvider, 4));
    // BindingFactory also builds eventListenerBindingProvider and cookieStoreProvider, each from a
    // different provider and integer.
    crashReporterProvider = CachingProvider.of(new BindingFactory(reporterProvider, 16));
    // Receives this before the fields below are assigned; those fields stay null until the
    // constructor reaches them.
    componentInstanceProvider = new InstanceProvider(this);
    adIdClientProvider = CachingProvider.of(new AdIdClientFactory(appContextModule, 0));
    // adIdProvider feeds adIdCacheProvider, adRequestBuilderProvider and adManagerProvider, so it
    // is placed ahead of all three.
    adIdProvider = androidx.fragment.app.z0_2.j(adIdClientProvider, 0);
    // The configModule argument is used only here; adRequestBuilderProvider and
    // getConfigModuleProvider reach it through this provider.
    configModuleProvider = new ConfigModuleFactory(configModule);
    cookieStoreProvider = CachingProvider.of(new BindingFactory(contextProvider, 13));
    userAgentProvider = CachingProvider.of(m9.WebDefaults.USER_AGENT);
    webSettingsProvider = androidx.appcompat.widget.d_2.i(cookieStoreProvider, 18);
    // Consumed by adRequestBuilderProvider and adManagerProvider, both assigned later.
    webViewProvider = CachingProvider.of(new WebViewHolderFactory(contextProvider,
        userAgentProvider, sharedPreferencesProvider, webSettingsProvider,
        signalCollectorProvider));
    serviceConnectorProvider = CachingProvider.of(new ConfigStoreFactory(contextProvider,
        cookieStoreProvider, sharedPreferencesProvider, eventLoggerProvider, 2));
    adIdCacheProvider = CachingProvider.of(new b4.IndexedFactory(adIdProvider, 22));
    // Takes ten providers. adRequestServiceProvider is derived from it next, and that derived
    // provider is what adRequestService() and adManagerProvider use.
    adRequestBuilderProvider = CachingProvider.of(new AdRequestBuilderFactory(contextProvider,
        providesMainExecutorProvider, adIdProvider, versionInfoProvider, configModuleProvider,
        cookieStoreProvider, webViewProvider, eventLoggerProvider, serviceConnectorProvider,
        adIdCacheProvider));
    adRequestServiceProvider = androidx.fragment.app.z0_2.j(adRequestBuilderProvider, 1);
    signalTimeoutProvider = CachingProvider.of(
        new b4.SignalTimeoutFactory(contextProvider, configStoreProvider));
    deviceSignalsProvider = CachingProvider.of(
        new b4.ConfigLoaderFactory(contextProvider, versionInfoProvider, 0));
    // Not cached. adManagerProvider takes this provider and also, directly, the two providers that
    // feed it.
    signalGathererProvider = new SignalGathererFactory(scheduledExecutorProvider,
        signalTimeoutProvider, deviceSignalsProvider, configStoreProvider);
    // Takes twelve providers, including componentInstanceProvider, which lets the ad manager reach
    // back into this component.
    adManagerProvider = CachingProvider.of(new b4.AdManagerFactory(componentInstanceProvider,
        contextProvider, adIdProvider, adRequestServiceProvider, scheduledExecutorProvider,
        configStoreProvider, webViewProvider, versionInfoProvider, signalGathererProvider,
        adIdCacheProvider, signalTimeoutProvider, deviceSignalsProvider));
    flagStoreProvider = CachingProvider.of(new b4.FlagStoreFactory(configStoreProvider, 1));
    idleNotifierProvider = CachingProvider.of(a7.CoreServices.IDLE_NOTIFIER);
    audioStateProvider = CachingProvider.of(new u3.AudioStateFactory(contextProvider));
    // Shared by taskRunnerProvider, taskSchedulerProvider and queueInfoProvider, so all three work
    // over the same queue provider.
    taskQueueProvider = CachingProvider.of(new QueueFactory(1));
    taskRunnerProvider = new TaskRunnerFactory(taskQueueProvider);
    delayedTaskProvider = CachingProvider.of(new DelayedTaskFactory(clockProvider, 11));
    taskSchedulerProvider = new TaskSchedulerFactory(taskQueueProvider);
    // Uses DisplayInfoFactory, the class also behind displayInfoProvider, with a different
    // integer. Its result feeds locationProvider and locationInfoProvider.
    locationClientProvider = CachingProvider.of(new DisplayInfoFactory(contextProvider, 0));
    locationProvider = CachingProvider.of(
        new LocationFactory(contextProvider, locationClientProvider, 0));
    // Most device signals follow one pattern: an info provider built without CachingProvider, then
    // a cached signal provider that takes it, clockProvider, eventLoggerProvider and an integer.
    // Signal factories are shared across signals, for example MemorySignalFactory for memory and
    // screen, so the field name rather than the factory class tells which signal is meant.
    batteryInfoProvider = new BatteryInfoFactory(contextProvider);
    batterySignalProvider = CachingProvider.of(new SignalCollectorFactory(batteryInfoProvider,
        clockProvider, eventLoggerProvider, 4));
    buildInfoProvider = CachingProvider.of(x6.BuildFactories.BUILD_INFO);
    locationInfoProvider =
        new LocationInfoFactory(locationClientProvider, locationProvider, contextProvider);
    locationSignalProvider = CachingProvider.of(new LocationSignalFactory(locationInfoProvider,
        clockProvider, eventLoggerProvider, 6));
    timezoneProvider = CachingProvider.of(c4.SharedFactories.TIMEZONE);
    memoryInfoProvider = new MemoryInfoFactory(contextProvider);
    memorySignalProvider = CachingProvider.of(new MemorySignalFactory(memoryInfoProvider,
        clockProvider, eventLoggerProvider, 1));
    networkInfoProvider =
        new NetworkInfoFactory(contextProvider, versionInfoProvider, webViewFactoryProvider);
    networkSignalProvider = CachingProvider.of(new NetworkSignalFactory(networkInfoProvider,
        clockProvider, eventLoggerProvider, 6));
    screenInfoProvider = new ScreenInfoFactory(contextProvider);
    screenSignalProvider = CachingProvider.of(new MemorySignalFactory(screenInfoProvider,
        clockProvider, eventLoggerProvider, 2));
    storageInfoProvider = new StorageInfoFactory(contextProvider);
    storageSignalProvider = CachingProvider.of(new StorageSignalFactory(storageInfoProvider,
        clockProvider, eventLoggerProvider, 3));
    // ConstantSignalFactory also backs orientationProvider and defaultValuesProvider with other
    // integers. Only orientationProvider is wrapped in CachingProvider.of.
    emptySignalProvider = new ConstantSignalFactory(10);
    // Reuses LocationFactory with clock and logger inputs instead of the context inputs used for
    // locationProvider.
    timestampSignalProvider =
        CachingProvider.of(new LocationFactory(clockProvider, eventLoggerProvider, 6));
    uptimeSignalProvider =
        CachingProvider.of(new UptimeSignalFactory(clockProvider, eventLoggerProvider, 3));
    queueInfoProvider = new QueueInfoFactory(taskQueueProvider);
    queueSignalProvider = CachingProvider.of(new LocationSignalFactory(queueInfoProvider,
        clockProvider, eventLoggerProvider, 5));
    audioInfoProvider = new AudioInfoFactory(contextProvider);
    audioSignalProvider = CachingProvider.of(new MediationSettingsFactory(audioInfoProvider,
        clockProvider, eventLoggerProvider, 3));
    versionSignalInfoProvider = new VersionSignalInfoFactory(versionInfoProvider);
    versionSignalProvider = CachingProvider.of(new NetworkSignalFactory(
        versionSignalInfoProvider, clockProvider, eventLoggerProvider, 5));
    // Must precede orientationInfoProvider, which takes it together with contextProvider.
    orientationProvider = CachingProvider.of(new ConstantSignalFactory(0));
    orientationInfoProvider = new OrientationInfoFactory(contextProvider, orientationProvider);
    orientationSignalProvider = CachingProvider.of(new b4.OrientationSignalFactory(
        orientationInfoProvider, clockProvider, eventLoggerProvider, 3));
    localeInfoProvider = CachingProvider.of(c4.SharedFactories.LOCALE);
    installReferrerProvider = CachingProvider.of(new AdIdClientFactory(appContextModule, 1));
    accessibilityInfoProvider = new AccessibilityInfoFactory(contextProvider);
    accessibilitySignalProvider = CachingProvider.of(new b4.OrientationSignalFactory(
        accessibilityInfoProvider, clockProvider, eventLoggerProvider, 2));
    // Hands contextProvider to ControllerProvider, which builds a new Controller on each get().
    controllerProvider = new ControllerProvider(contextProvider);
    sdkVersionProvider = CachingProvider.of(x6.BuildFactories.SDK_VERSION);
    featureFlagsProvider = CachingProvider.of(c4.SharedFactories.FEATURE_FLAGS);
    defaultValuesProvider = new ConstantSignalFactory(2);
    appMetadataProvider = CachingProvider.of(new b4.IndexedFactory(appInfoProvider, 1));
    componentAccessorProvider = new ComponentAccessorFactory(componentInstanceProvider);
    consentReaderProvider = new ConsentReaderFactory(contextProvider, signalCollectorProvider);
    debugSettingsProvider = CachingProvider.of(CoreFactories.DEBUG_SETTINGS);
    offlineCacheProvider = new OfflineCacheFactory(2);
    remoteConfigProvider = CachingProvider.of(new RemoteConfigFactory(contextProvider,
        versionInfoProvider, signalCollectorProvider, 3));
    // Same factory class as sessionIdProvider with another integer, but left uncached.
    fallbackProvider = new SessionIdFactory(1);
    timeoutHandlerProvider = new TimeoutHandlerFactory(scheduledExecutorProvider, clockProvider);
    serializerProvider = CachingProvider.of(CoreFactories.SERIALIZER);
    uriParserProvider = CachingProvider.of(c4.SharedFactories.URI_PARSER);
    packageManagerProvider = CachingProvider.of(new PackageManagerFactory(contextProvider, 1));
    eventLoggerWrapperProvider = androidx.appcompat.widget.d_2.i(eventLoggerProvider, 10);
    // Reads the static w.ConfigModule.DEFAULTS, not the configModule argument.
    configDefaultsProvider = CachingProvider.of(w.ConfigModule.DEFAULTS);
    // b4.IndexedFactory is reused across five fields with different inputs and integers. This one
    // must precede appSignalsProvider.
    installSourceProvider = CachingProvider.of(new b4.IndexedFactory(contextProvider, 0));
    // Combines installReferrerProvider, locationProvider, installSourceProvider and
    // scheduledExecutorProvider, so all four must be assigned above it.
    appSignalsProvider = CachingProvider.of(new b4.AppSignalsFactory(contextProvider,
        installReferrerProvider, locationProvider, installSourceProvider,
        scheduledExecutorProvider));
    jsEngineProvider = CachingProvider.of(new b4.IndexedFactory(contextProvider, 20));
  }

  @Override
  public final IdleNotifier idleNotifier() {
    // The cast assumes the provider yields an IdleNotifier. A mismatch appears as a
    // ClassCastException when this is called, not during construction.
    return (IdleNotifier) idleNotifierProvider.get();
  }

  @Override
  public final AdRequestService adRequestService() {
    return (AdRequestService) adRequestServiceProvider.get();
  }

  @Override
  public final SignalCollector signalCollector() {
    return (SignalCollector) signalCollectorProvider.get();
  }

  @Override
  public final CrashReporter crashReporter() {
    return (CrashReporter) crashReporterProvider.get();
  }

  @Override
  public final Executor mainExecutor() {
    // Same provider that networkClientProvider and adRequestBuilderProvider receive.
    return (Executor) providesMainExecutorProvider.get();
  }

  @Override
  public final ScheduledExecutorService scheduledExecutor() {
    return (ScheduledExecutorService) scheduledExecutorProvider.get();
  }

  @Override
  public final a7.CoreServices newCoreServices() {
    // Returns a fresh a7.CoreServices on every call instead of reading a provider.
    return new a7.CoreServices();
  }

  @Override
  public final AdLoaderRegistry adLoaderRegistry() {
    return (AdLoaderRegistry) adLoaderRegistryProvider.get();
  }

  @Override
  public final ScheduledTaskRunner scheduledTaskRunner() {
    // Assembles a new runner on each call from the current values of scheduledExecutorProvider and
    // clockProvider.
    ScheduledExecutorService service = (ScheduledExecutorService) scheduledExecutorProvider.get();
    r4.Clock clock = (r4.Clock) clockProvider.get();
    return new ScheduledTaskRunner(service, clock);
  }

  @Override
  public final EventLogger eventLogger() {
    return (EventLogger) eventLoggerProvider.get();
  }

  @Override
  public final SdkSettings sdkSettings() {
    return (SdkSettings) sdkSettingsProvider.get();
  }

  @Override
  public final MediationSettings mediationSettings() {
    return (MediationSettings) mediationSettingsProvider.get();
  }

  @Override
  public final ServiceConnector serviceConnector() {
    return (ServiceConnector) serviceConnectorProvider.get();
  }

  @Override
  public final b4.FlagStore flagStore() {
    return (b4.FlagStore) flagStoreProvider.get();
  }

  @Override
  public final b4.AdManager adManager() {
    return (b4.AdManager) adManagerProvider.get();
  }

  @Override
  public final RequestComponent newRequestComponent(RequestModule module) {
    // Creates a request-scoped child on each call, passing this component through app together
    // with the caller's module.
    return new RequestComponent(app, module);
  }

  /**
   * The static getters return provider objects, not their values. Callers decide when, or how
   * often, to call get().
   */
  public static Provider2 getTaskSchedulerProvider(AppComponentImpl component) {
    return component.taskSchedulerProvider;
  }

  public static Provider2 getAdIdCacheProvider(AppComponentImpl component) {
    return component.adIdCacheProvider;
  }

  public static Provider2 getLocaleInfoProvider(AppComponentImpl component) {
    return component.localeInfoProvider;
  }

  public static Provider2 getNetworkClientProvider(AppComponentImpl component) {
    return component.networkClientProvider;
  }

  public static Provider2 getComponentInstanceProvider(AppComponentImpl component) {
    return component.componentInstanceProvider;
  }

  public static Provider2 getMainExecutorProvider(AppComponentImpl component) {
    return component.providesMainExecutorProvider;
  }

  public static Provider2 getConsentStoreProvider(AppComponentImpl component) {
    return component.consentStoreProvider;
  }

  public static Provider2 getEventLoggerProvider(AppComponentImpl component) {
    return component.eventLoggerProvider;
  }

  public static Provider2 getAdIdProvider(AppComponentImpl component) {
    return component.adIdProvider;
  }

  public static Provider2 getConsentReaderProvider(AppComponentImpl component) {
    return component.consentReaderProvider;
  }

  public static Provider2 getFeatureFlagsProvider(AppComponentImpl component) {
    return component.featureFlagsProvider;
  }

  public static Provider2 getAppMetadataProvider(AppComponentImpl component) {
    return component.appMetadataProvider;
  }

  public static Provider2 getLocationProvider(AppComponentImpl component) {
    return component.locationProvider;
  }

  public static Provider2 getTimeoutHandlerProvider(AppComponentImpl component) {
    return component.timeoutHandlerProvider;
  }

  public static Provider2 getScheduledExecutorProvider(AppComponentImpl component) {
    return component.scheduledExecutorProvider;
  }

  public static Provider2 getCacheProvider(AppComponentImpl component) {
    return component.cacheProvider;
  }

  public static Provider2 getComponentAccessorProvider(AppComponentImpl component) {
    return component.componentAccessorProvider;
  }

  public static Provider2 getRequestQueueProvider(AppComponentImpl component) {
    return component.requestQueueProvider;
  }

  public static Provider2 getVersionInfoProvider(AppComponentImpl component) {
    return component.versionInfoProvider;
  }

  public static Provider2 getAppInfoProvider(AppComponentImpl component) {
    return component.appInfoProvider;
  }

  public static Provider2 getCookieStoreProvider(AppComponentImpl component) {
    return component.cookieStoreProvider;
  }

  public static Provider2 getServiceConnectorProvider(AppComponentImpl component) {
    return component.serviceConnectorProvider;
  }

  public static Provider2 getConfigModuleProvider(AppComponentImpl component) {
    return component.configModuleProvider;
  }

  public static Provider2 getLocationClientProvider(AppComponentImpl component) {
    return component.locationClientProvider;
  }

  public static Provider2 getDebugSettingsProvider(AppComponentImpl component) {
    return component.debugSettingsProvider;
  }

  public static Provider2 getClockProvider(AppComponentImpl component) {
    return component.clockProvider;
  }

  public static Provider2 getContextProvider(AppComponentImpl component) {
    return component.contextProvider;
  }

  public static Provider2 getSignalCollectorProvider(AppComponentImpl component) {
    return component.signalCollectorProvider;
  }

  public static Provider2 getAdRequestServiceProvider(AppComponentImpl component) {
    return component.adRequestServiceProvider;
  }

  public static Provider2 getWebViewProvider(AppComponentImpl component) {
    return component.webViewProvider;
  }

  @Override
  public final NativeComponentBuilder nativeComponentBuilder() {
    // Each builder method returns a new builder bound to this component.
    return new NativeComponentBuilder(app);
  }

  @Override
  public final BannerComponentBuilder bannerComponentBuilder() {
    return new BannerComponentBuilder(app);
  }

  @Override
  public final RewardedComponentBuilder rewardedComponentBuilder() {
    return new RewardedComponentBuilder(app);
  }

  @Override
  public final InterstitialComponentBuilder interstitialComponentBuilder() {
    return new InterstitialComponentBuilder(app);
  }

  @Override
  public final AppOpenComponentBuilder appOpenComponentBuilder() {
    return new AppOpenComponentBuilder(app);
  }

  @Override
  public final QueryComponentBuilder queryComponentBuilder() {
    return new QueryComponentBuilder(app);
  }

  @Override
  public final androidx.fragment.app.g0_2 fragmentComponentBuilder() {
    return new androidx.fragment.app.g0_2(app);
  }

  /**
   * Built exactly like queryComponentBuilder().
   */
  @Override
  public final QueryComponentBuilder offlineQueryComponentBuilder() {
    return new QueryComponentBuilder(app);
  }

  @Override
  public final SignalComponentBuilder signalComponentBuilder() {
    return new SignalComponentBuilder(app);
  }

  @Override
  public final SignalComponentBuilder delayedSignalComponentBuilder() {
    // Built exactly like signalComponentBuilder().
    return new SignalComponentBuilder(app);
  }

  @Override
  public final a3.ManagerComponentBuilder managerComponentBuilder() {
    return new a3.ManagerComponentBuilder(app);
  }
}
