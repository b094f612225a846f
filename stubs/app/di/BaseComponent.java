// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class BaseComponent extends app.di.SessionModule {
    public java.lang.Object accountProvider;
    public java.lang.Object activityProvider;
    public app.di.Provider2 adCacheProvider;
    public app.di.Provider2 analyticsProvider;
    public java.lang.Object appInfoProvider;
    public app.di.Provider2 applicationContextProvider;
    public java.lang.Object applicationProvider;
    public java.lang.Object assetsProvider;
    public java.lang.Object audioProvider;
    public java.lang.Object authCollectionsProvider;
    public java.lang.Object authDataProviders;
    public java.lang.Object authStateCollectionsProvider;
    public app.di.Provider2 authTokenProvider;
    public app.di.Provider2 backgroundExecutorProvider;
    public java.lang.Object batteryProvider;
    public java.lang.Object bluetoothProvider;
    public app.di.Provider2 buildInfoProvider;
    public app.di.Provider2 cacheConfigProvider;
    public java.lang.Object cameraProvider;
    public app.di.Provider2 clientIdProvider;
    public app.di.Provider2 clientNameProvider;
    public java.lang.Object clipboardProvider;
    public java.lang.Object codecProvider;
    public java.lang.Object configCollectionsProvider;
    public java.lang.Object configExtraCollectionsProvider;
    public app.di.BaseComponent configListenerProvider;
    public app.di.Provider2 configProvider;
    public java.lang.Object configStoreProvider;
    public app.di.Provider2 connectivityProvider;
    public app.di.Provider2 contextProvider;
    public java.lang.Object coordinatorCollectionsProvider;
    public app.di.Provider2 coordinatorConfigProvider;
    public java.lang.Object crashReporterProvider;
    public java.lang.Object dataCollectionsProvider;
    public java.lang.Object dataEntryProvider;
    public java.lang.Object dataExtraCollectionsProvider;
    public java.lang.Object dataExtraEntryProvider;
    public java.lang.Object databaseProvider;
    public java.lang.Object deferredListenersProvider;
    public app.di.Provider2 deviceInfoProvider;
    public app.di.Provider2 diskStorageProvider;
    public java.lang.Object displayProvider;
    public java.lang.Object endpointProvider;
    public app.di.Provider2 engineConfigProvider;
    public app.di.Provider2 executorProvider;
    public java.lang.Object featureCollectionsProvider;
    public java.lang.Object featureFlagsProvider;
    public java.lang.Object fontProvider;
    public java.lang.Object gpuProvider;
    public java.lang.Object guardCollectionsProvider;
    public java.lang.Object hapticsProvider;
    public java.lang.Object headerProviders;
    public app.di.Provider2 historyProvider;
    public java.lang.Object httpClientProvider;
    public java.lang.Object inputProvider;
    public app.di.Provider2 installationProvider;
    public java.lang.Object interactionCollectionsProvider;
    public java.lang.Object interactionEntryProvider;
    public java.lang.Object interactionExtraCollectionsProvider;
    public java.lang.Object ioModule;
    public java.lang.Object journalCollectionsProvider;
    public java.lang.Object keyboardProvider;
    public app.di.BaseComponent lifecycleListenerProvider;
    public app.di.Provider2 lifecycleProvider;
    public app.di.BaseComponent listenerCollectionProvider;
    public java.lang.Object localeProvider;
    public java.lang.Object locationProvider;
    public java.lang.Object memoryProvider;
    public java.lang.Object navigationProvider;
    public app.di.BaseComponent networkListenerProvider;
    public app.di.Provider2 networkMonitorProvider;
    public java.lang.Object notificationProvider;
    public app.di.Provider2 notifierProvider;
    public java.lang.Object observerCollectionsProvider;
    public app.di.Provider2 optionsProvider;
    public java.lang.Object packageProvider;
    public java.lang.Object pendingListenersProvider;
    public app.di.BaseComponent performanceLoggerProvider;
    public app.di.Provider2 permissionsProvider;
    public java.lang.Object pluginProvider;
    public java.lang.Object powerProvider;
    public app.di.Provider2 preferencesProvider;
    public java.lang.Object prefsModule;
    public app.di.Provider2 presenterConfigProvider;
    public app.di.BaseComponent primaryListenerProvider;
    public java.lang.Object queryCollectionsProvider;
    public java.lang.Object queryEntryProvider;
    public java.lang.Object registeredListenersProvider;
    public app.di.Provider2 requestConfigProvider;
    public java.lang.Object resourcesProvider;
    public app.di.Provider2 scheduledExecutorProvider;
    public java.lang.Object scopeProvider;
    public app.di.BaseComponent sdkEnvironmentProvider;
    public java.lang.Object sensorProvider;
    public java.lang.Object serializerProvider;
    public java.lang.Object sessionCollectionsProvider;
    public java.lang.Object sessionEntryProvider;
    public java.lang.Object sessionExtraCollectionsProvider;
    public java.lang.Object sessionExtraEntryProvider;
    public java.lang.Object sessionIdProvider;
    public app.di.BaseComponent sessionModule;
    public java.lang.Object settingsCollectionsProvider;
    public app.di.SilentTokenAccessor silentTokenAccessor;
    public app.di.Provider2 storageProvider;
    public java.lang.Object storageStatsProvider;
    public java.lang.Object taskCollectionsProvider;
    public java.lang.Object telephonyProvider;
    public java.lang.Object themeProvider;
    public java.lang.Object thermalProvider;
    public java.lang.Object timeZoneProvider;
    public app.di.BaseComponent tokenRegistryProvider;
    public java.lang.Object traceProvider;
    public app.di.Provider2 uiExecutorProvider;
    public app.di.Provider2 userAgentProvider;
    public java.lang.Object userProvider;
    public java.lang.Object vibrationProvider;
    public java.lang.Object videoProvider;
    public java.lang.Object vipAuthCollectionsProvider;
    public app.di.BaseComponent visibilityTrackerProvider;
    public app.di.Provider2 webViewPoolProvider;
    public java.lang.Object wifiProvider;
    public java.lang.Object windowProvider;
    public java.lang.Object workManagerProvider;
    public BaseComponent() {}
    public app.di.SourceService source() { return null; }
    public app.di.HandlerService handler() { return null; }
    public app.di.RegistryService registry() { return null; }
    public app.di.RouteService route() { return null; }
    public app.di.MetricsService metrics() { return null; }
    public app.di.StatusService status() { return null; }
    public app.di.BundleService bundle() { return null; }
    public app.di.ComponentRequest createRequest() { return null; }
    public app.di.RuntimeService runtime() { return null; }
    public app.di.LoaderService loader() { return null; }
    public app.di.ShellState createShellState() { return null; }
    public app.di.ShellService shell() { return null; }
    public app.di.Snapshot buildSnapshot() { return null; }
    public app.di.LiveSnapshot buildLiveSnapshot() { return null; }
    public app.di.SessionState sessionState() { return null; }
    public app.di.ClientListeners adsConfig() { return null; }
    public app.di.IdleNotifier idleNotifier() { return null; }
    public app.di.AdRequestService adRequestService() { return null; }
    public app.di.SignalCollector signalCollector() { return null; }
    public app.di.CrashReporter crashReporter() { return null; }
    public java.util.concurrent.Executor mainExecutor() { return null; }
    public java.util.concurrent.ScheduledExecutorService scheduledExecutor() { return null; }
    public a7.CoreServices newCoreServices() { return null; }
    public app.di.AdLoaderRegistry adLoaderRegistry() { return null; }
    public app.di.ScheduledTaskRunner scheduledTaskRunner() { return null; }
    public app.di.EventLogger eventLogger() { return null; }
    public app.di.SdkSettings sdkSettings() { return null; }
    public app.di.MediationSettings mediationSettings() { return null; }
    public app.di.ServiceConnector serviceConnector() { return null; }
    public b4.FlagStore flagStore() { return null; }
    public b4.AdManager adManager() { return null; }
    public app.di.RequestComponent newRequestComponent(app.di.RequestModule a0) { return null; }
    public app.di.NativeComponentBuilder nativeComponentBuilder() { return null; }
    public app.di.BannerComponentBuilder bannerComponentBuilder() { return null; }
    public app.di.RewardedComponentBuilder rewardedComponentBuilder() { return null; }
    public app.di.InterstitialComponentBuilder interstitialComponentBuilder() { return null; }
    public app.di.AppOpenComponentBuilder appOpenComponentBuilder() { return null; }
    public app.di.QueryComponentBuilder queryComponentBuilder() { return null; }
    public androidx.fragment.app.g0_2 fragmentComponentBuilder() { return null; }
    public app.di.QueryComponentBuilder offlineQueryComponentBuilder() { return null; }
    public app.di.SignalComponentBuilder signalComponentBuilder() { return null; }
    public app.di.SignalComponentBuilder delayedSignalComponentBuilder() { return null; }
    public a3.ManagerComponentBuilder managerComponentBuilder() { return null; }
    public app.di.ComponentRegistry getRegistry() { return null; }
    public app.di.Signer getSigner() { return null; }
    public app.di.KeyService getKeyService() { return null; }
    public app.di.Vault getVault() { return null; }
    public app.di.Verifier getVerifier() { return null; }
    public app.di.FormatHandler getFormatHandler() { return null; }
    public app.di.FormatLoader getFormatLoader() { return null; }
    public app.di.WidgetController getWidgetController() { return null; }
    public app.di.StandardFlow standardFlow() { return null; }
    public app.di.AlternateFlow alternateFlow() { return null; }
    public app.di.ClientFacade clientFacade() { return null; }
    public app.di.AuthState authState() { return null; }
    public app.di.Coordinator coordinator() { return null; }
    public app.di.OverlayController overlayController() { return null; }
    public app.di.SessionSnapshot sessionSnapshot() { return null; }
    public app.di.DataController dataController() { return null; }
    public app.di.ConfigProfileFeature configProfileFeature() { return null; }
    public app.di.RuleSet createRuleSet() { return null; }
    public app.di.DefaultSnapshot createDefaultSnapshot() { return null; }
    public app.di.WorkerConfig createWorkerConfig() { return null; }
    public app.di.MainDelegate getMainDelegate() { return null; }
    public app.di.SessionStore getSessionStore() { return null; }
    public app.di.CacheStore getCacheStore() { return null; }
    public app.di.ConfigStore getConfigStore() { return null; }
    public app.di.SchedulerState getSchedulerState() { return null; }
    public <R> R get() { return null; }
}
