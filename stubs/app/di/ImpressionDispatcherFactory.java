// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ImpressionDispatcherFactory {
    public ImpressionDispatcherFactory() {}
    public ImpressionDispatcherFactory(Object a0, Object a1, Object a2, Object a3) {}
}
