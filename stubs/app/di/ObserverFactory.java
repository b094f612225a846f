// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ObserverFactory implements app.di.Provider2 {
    public ObserverFactory() {}
    public ObserverFactory(Object a0, Object a1) {}
    public ObserverFactory(Object a0, Object a1, Object a2) {}
}
