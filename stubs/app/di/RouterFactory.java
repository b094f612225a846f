// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class RouterFactory {
    public RouterFactory() {}
    public RouterFactory(Object a0, Object a1, Object a2, Object a3) {}
    public RouterFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
