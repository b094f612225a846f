// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class LockFactory implements app.di.ProviderBinding {
    public LockFactory() {}
    public LockFactory(Object a0) {}
    public LockFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
