// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class WrapperFactory implements app.di.Provider2 {
    public WrapperFactory() {}
    public WrapperFactory(Object a0, Object a1) {}
}
