// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class SessionTaskFactory implements app.di.ProviderBinding {
    public SessionTaskFactory() {}
    public SessionTaskFactory(Object a0, Object a1) {}
}
