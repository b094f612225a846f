// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class EventSinkFactory implements app.di.ProviderBinding, app.di.Provider2 {
    public EventSinkFactory() {}
    public EventSinkFactory(Object a0) {}
    public EventSinkFactory(Object a0, Object a1) {}
}
