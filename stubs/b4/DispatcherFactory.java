// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package b4;

public class DispatcherFactory implements app.di.Provider2 {
    public DispatcherFactory() {}
    public DispatcherFactory(Object a0, Object a1) {}
}
