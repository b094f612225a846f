// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class LoadReporter {
    public LoadReporter() {}
    public <R> R addSignal(Object a0) { return null; }
    public <R> R flush() { return null; }
    public <R> R recordError(Object a0) { return null; }
    public <R> R recordRequest(Object a0) { return null; }
    public <R> R recordResponse(Object a0) { return null; }
}
