// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class LoaderStateFactory implements app.di.ProviderBinding {
    public LoaderStateFactory() {}
    public LoaderStateFactory(Object a0, Object a1) {}
}
