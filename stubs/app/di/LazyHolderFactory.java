// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class LazyHolderFactory implements app.di.ValueProvider {
    public LazyHolderFactory() {}
    public LazyHolderFactory(Object a0, Object a1) {}
}
