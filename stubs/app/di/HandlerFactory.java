// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class HandlerFactory implements app.di.Provider2 {
    public HandlerFactory() {}
    public HandlerFactory(Object a0, Object a1) {}
}
