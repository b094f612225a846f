// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class HostAdapterFactory implements app.di.Provider2 {
    public HostAdapterFactory() {}
    public HostAdapterFactory(Object a0, Object a1) {}
}
