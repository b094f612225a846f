// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class UptimeSignalFactory {
    public UptimeSignalFactory() {}
    public UptimeSignalFactory(Object a0, Object a1, Object a2) {}
}
