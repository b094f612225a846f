// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class AppOpenAdLoader extends app.di.AppOpenAdListener {
    public java.lang.Object currentLoad;
    public app.di.AppOpenAdLoader executor;
    public app.di.AppOpenAdLoader listener;
    public app.di.AppOpenAdLoader pendingSession;
    public app.di.TraceLog traceLog;
    public AppOpenAdLoader() {}
    public <R> R createComponentBuilder(Object a0) { return null; }
    public <R> R execute(Object a0) { return null; }
    public <R> R onAdFailedToLoad(Object a0) { return null; }
    public <R> R peek() { return null; }
}
