// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class LoadTraceEntry {
    public LoadTraceEntry() {}
    public <R> R build() { return null; }
    public <R> R setError(Object a0) { return null; }
    public <R> R setSuccessful(Object a0) { return null; }
    public <R> R setThrowable(Object a0) { return null; }
    public <R> R withDetails(Object a0) { return null; }
    public <R> R withMetadata(Object a0) { return null; }
}
