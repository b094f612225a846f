// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class RouteFactory implements app.di.Provider2 {
    public RouteFactory() {}
    public RouteFactory(Object a0, Object a1) {}
}
