// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class BufferFactory implements app.di.Provider2 {
    public BufferFactory() {}
    public BufferFactory(Object a0, Object a1) {}
}
