// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class PackageInfoFactory implements app.di.Provider2 {
    public PackageInfoFactory() {}
    public PackageInfoFactory(Object a0) {}
}
