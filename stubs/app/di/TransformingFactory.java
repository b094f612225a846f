// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class TransformingFactory implements app.di.Provider2 {
    public TransformingFactory() {}
    public TransformingFactory(Object a0, Object a1) {}
}
