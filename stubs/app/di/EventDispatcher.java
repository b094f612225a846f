// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class EventDispatcher extends app.di.AdEventListener {
    public app.di.EventDispatcher listener;
    public EventDispatcher() {}
    public <R> R register(Object a0) { return null; }
}
