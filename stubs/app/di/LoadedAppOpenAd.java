// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class LoadedAppOpenAd {
    public app.di.LoadedAppOpenAd adapterResponse;
    public app.di.LoadedAppOpenAd component;
    public java.lang.Object details;
    public app.di.EventBridge eventBridge;
    public java.lang.Object metadata;
    public app.di.LoadedAppOpenAd serverResponse;
    public LoadedAppOpenAd() {}
}
