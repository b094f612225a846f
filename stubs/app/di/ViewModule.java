// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ViewModule {
    public android.view.View contentView;
    public app.di.InlineConsent inlineConsent;
    public app.di.Scheduler scheduler;
    public ViewModule() {}
    public <R> R createHeaders(Object a0) { return null; }
}
