// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class AdLoadDelegate {
    public AdLoadDelegate() {}
    public <R> R onFailed() { return null; }
    public <R> R onLoaded(Object a0) { return null; }
}
