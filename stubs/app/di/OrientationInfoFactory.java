// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class OrientationInfoFactory implements app.di.Provider2 {
    public OrientationInfoFactory() {}
    public OrientationInfoFactory(Object a0, Object a1) {}
}
