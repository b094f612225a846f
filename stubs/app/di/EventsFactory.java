// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class EventsFactory implements app.di.Provider2 {
    public EventsFactory() {}
    public EventsFactory(Object a0, Object a1) {}
}
