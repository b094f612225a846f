// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class BatchProviderFactory implements app.di.ValueProvider {
    public BatchProviderFactory() {}
    public BatchProviderFactory(Object a0) {}
}
