// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class MapperFactory implements app.di.Provider2 {
    public MapperFactory() {}
    public MapperFactory(Object a0, Object a1) {}
    public MapperFactory(Object a0, Object a1, Object a2) {}
}
