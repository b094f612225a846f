// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class CallbackFactory implements app.di.Provider2 {
    public CallbackFactory() {}
    public CallbackFactory(Object a0, Object a1) {}
}
