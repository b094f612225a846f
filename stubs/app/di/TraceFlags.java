// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class TraceFlags {
    public static app.di.TraceFlags ENABLED;
    public TraceFlags() {}
    public <R> R value() { return null; }
}
