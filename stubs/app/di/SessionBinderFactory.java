// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class SessionBinderFactory implements app.di.ProviderBinding {
    public SessionBinderFactory() {}
    public SessionBinderFactory(Object a0) {}
}
