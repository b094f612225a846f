// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class NotificationFactory implements app.di.Provider2 {
    public NotificationFactory() {}
    public NotificationFactory(Object a0, Object a1) {}
}
