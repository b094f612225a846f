// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class EventDispatcherFactory implements app.di.Provider2 {
    public EventDispatcherFactory() {}
    public EventDispatcherFactory(Object a0) {}
}
