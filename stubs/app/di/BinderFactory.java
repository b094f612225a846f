// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class BinderFactory {
    public BinderFactory() {}
    public BinderFactory(Object a0, Object a1, Object a2) {}
}
