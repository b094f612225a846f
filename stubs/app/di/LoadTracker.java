// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class LoadTracker {
    public LoadTracker() {}
    public <R> R addEntry(Object a0) { return null; }
    public <R> R finish() { return null; }
    public <R> R recordDetails(Object a0) { return null; }
    public <R> R recordError(Object a0) { return null; }
    public <R> R recordMetadata(Object a0) { return null; }
}
