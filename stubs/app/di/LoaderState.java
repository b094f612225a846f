// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class LoaderState {
    public java.lang.Object adListener;
    public java.lang.Object eventListener;
    public app.di.LoaderState executor;
    public java.lang.Object pendingLoad;
    public app.di.LoaderState reportQueue;
    public LoaderState() {}
    public <R> R execute(Object a0) { return null; }
    public <R> R submit(Object a0) { return null; }
}
