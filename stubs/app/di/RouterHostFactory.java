// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class RouterHostFactory implements app.di.Provider2 {
    public RouterHostFactory() {}
    public RouterHostFactory(Object a0, Object a1) {}
}
