// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class SerializerFactory implements app.di.Provider2 {
    public SerializerFactory() {}
    public SerializerFactory(Object a0, Object a1) {}
}
