// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class UiLazyFactory {
    public UiLazyFactory() {}
    public UiLazyFactory(Object a0, Object a1) {}
}
