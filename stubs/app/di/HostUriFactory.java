// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class HostUriFactory implements app.di.Provider2 {
    public HostUriFactory() {}
    public HostUriFactory(Object a0) {}
}
