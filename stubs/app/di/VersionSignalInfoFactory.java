// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class VersionSignalInfoFactory implements app.di.Provider2 {
    public VersionSignalInfoFactory() {}
    public VersionSignalInfoFactory(Object a0) {}
}
