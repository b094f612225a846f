// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package b4;

public class ProfileFactory implements app.di.ValueProvider {
    public ProfileFactory() {}
    public ProfileFactory(Object a0, Object a1) {}
    public ProfileFactory(Object a0, Object a1, Object a2) {}
}
