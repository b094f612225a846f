// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ConvertingFactory implements app.di.Provider2 {
    public ConvertingFactory() {}
    public ConvertingFactory(Object a0, Object a1) {}
}
