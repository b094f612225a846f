// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class AdaptingFactory implements app.di.Provider2 {
    public AdaptingFactory() {}
    public AdaptingFactory(Object a0, Object a1) {}
}
