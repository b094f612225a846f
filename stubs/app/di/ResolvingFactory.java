// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ResolvingFactory implements app.di.Provider2 {
    public ResolvingFactory() {}
    public ResolvingFactory(Object a0, Object a1) {}
}
