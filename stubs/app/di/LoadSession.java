// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class LoadSession {
    public java.lang.Object responseInfo;
    public LoadSession() {}
    public app.di.LoadSession listener() { return null; }
    public <R> R onAdFailedToLoad(Object a0) { return null; }
    public app.di.LoadSession response() { return null; }
}
