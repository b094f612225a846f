// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class SessionCallFactory implements app.di.ProviderBinding {
    public SessionCallFactory() {}
    public SessionCallFactory(Object a0, Object a1) {}
}
