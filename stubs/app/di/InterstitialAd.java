// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class InterstitialAd {
    public app.di.EventDispatcher dispatcher;
    public app.di.InterstitialAd eventHub;
    public app.di.InterstitialAd request;
    public java.lang.Object requestId;
    public app.di.InterstitialAd response;
    public java.lang.Object responseInfo;
    public InterstitialAd() {}
}
