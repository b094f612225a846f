// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class HostFactory implements app.di.Provider2 {
    public HostFactory() {}
    public HostFactory(Object a0) {}
    public HostFactory(Object a0, Object a1) {}
}
