// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class MappingFactory implements app.di.Provider2 {
    public MappingFactory() {}
    public MappingFactory(Object a0, Object a1) {}
}
