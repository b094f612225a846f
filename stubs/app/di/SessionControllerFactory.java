// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class SessionControllerFactory implements app.di.Provider2 {
    public SessionControllerFactory() {}
    public SessionControllerFactory(Object a0, Object a1) {}
}
