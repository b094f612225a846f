// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class BaseAdComponent {
    public BaseAdComponent() {}
    public app.di.AppOpenAdRequest adRequestProvider() { return null; }
    public app.di.AppOpenAdRequestInfo adRequestInfoProvider() { return null; }
    public app.di.AdValidator getAdValidator() { return null; }
    public app.di.AdManager createAdManager() { return null; }
    public app.di.AdLoaderConfig getAdLoaderConfig() { return null; }
    public app.di.AdSignals getAdSignals() { return null; }
    public app.di.AdInfo getAdInfo() { return null; }
    public app.di.SignalsContract getSignalsContract() { return null; }
    public app.di.SignalsConfig getSignalsConfig() { return null; }
    public app.di.RequestSettingsHandler getAdRequestSettings() { return null; }
    public app.di.AdStateStore getAdStateStore() { return null; }
}
