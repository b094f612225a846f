// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class TimeoutHandlerFactory implements app.di.Provider2 {
    public TimeoutHandlerFactory() {}
    public TimeoutHandlerFactory(Object a0, Object a1) {}
}
