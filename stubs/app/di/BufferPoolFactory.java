// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class BufferPoolFactory implements app.di.ValueProvider {
    public BufferPoolFactory() {}
    public BufferPoolFactory(Object a0, Object a1, Object a2) {}
}
