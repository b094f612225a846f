// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class SignalBuilder {
    public SignalBuilder() {}
    public <R> R build() { return null; }
    public <R> R setError(Object a0) { return null; }
    public <R> R setRequest(Object a0) { return null; }
    public <R> R setResponse(Object a0) { return null; }
    public <R> R setSuccess(Object a0) { return null; }
    public <R> R setThrowable(Object a0) { return null; }
}
