// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class WrappingFactory implements app.di.Provider2 {
    public WrappingFactory() {}
    public WrappingFactory(Object a0, Object a1) {}
}
