// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class AdConfig {
    public app.di.Provider2 adConfigurationProvider;
    public java.lang.Object adEventListener;
    public java.lang.Object adEventListeners;
    public java.lang.Object adEventObserver;
    public java.lang.Object adEventObservers;
    public app.di.Provider2 adSessionProvider;
    public java.lang.Object adStateStoreListeners;
    public app.di.AdConfig adUnitIdProvider;
    public java.lang.Object adValidatorListeners;
    public app.di.Provider2 clickEventDispatcherProvider;
    public java.lang.Object contextListeners;
    public app.di.Provider2 contextProvider;
    public java.lang.Object impressionListeners;
    public java.lang.Object listeners;
    public java.lang.Object loadEventCallback;
    public java.lang.Object loadEventCallbacks;
    public java.lang.Object loadEventHandler;
    public java.lang.Object loadEventHandlers;
    public java.lang.Object loadEventListener;
    public java.lang.Object loadEventListeners;
    public java.lang.Object loadEventObserver;
    public java.lang.Object loadEventObservers;
    public java.lang.Object mediaEventListeners;
    public java.lang.Object metadataListeners;
    public app.di.AdConfig module;
    public app.di.Provider2 rendererConfigProvider;
    public app.di.Provider2 rendererOptionsProvider;
    public java.lang.Object requestSettingsListeners;
    public java.lang.Object requestSettingsObservers;
    public app.di.AdConfig requestTrackerProvider;
    public app.di.ServerConfig serverConfig;
    public java.lang.Object settingsListeners;
    public app.di.Provider2 signalSourceProvider;
    public java.lang.Object signalsConfigListener;
    public java.lang.Object signalsConfigListeners;
    public java.lang.Object signalsConfigObserver;
    public java.lang.Object signalsConfigObservers;
    public java.lang.Object signalsContractListener;
    public java.lang.Object signalsContractListeners;
    public java.lang.Object signalsContractObserver;
    public java.lang.Object signalsContractObservers;
    public java.lang.Object statusListeners;
    public app.di.AdConfig taskRunnerProvider;
    public java.lang.Object trackingListeners;
    public app.di.Provider2 webViewSettingsProvider;
    public AdConfig() {}
    public <R> R get() { return null; }
}
