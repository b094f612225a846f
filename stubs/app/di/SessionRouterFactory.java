// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class SessionRouterFactory implements app.di.ValueProvider {
    public SessionRouterFactory() {}
    public SessionRouterFactory(Object a0, Object a1, Object a2) {}
}
