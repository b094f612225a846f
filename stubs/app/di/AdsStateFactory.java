// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class AdsStateFactory {
    public AdsStateFactory() {}
    public AdsStateFactory(Object a0, Object a1, Object a2) {}
}
