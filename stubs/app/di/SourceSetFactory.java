// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class SourceSetFactory implements app.di.ValueProvider {
    public SourceSetFactory() {}
    public SourceSetFactory(Object a0) {}
    public SourceSetFactory(Object a0, Object a1) {}
}
