// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class MonitorFactory implements app.di.Provider2 {
    public MonitorFactory() {}
    public MonitorFactory(Object a0, Object a1) {}
}
