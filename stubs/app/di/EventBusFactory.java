// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class EventBusFactory implements app.di.ValueProvider, app.di.Provider2 {
    public EventBusFactory() {}
    public EventBusFactory(Object a0) {}
    public EventBusFactory(Object a0, Object a1, Object a2) {}
}
