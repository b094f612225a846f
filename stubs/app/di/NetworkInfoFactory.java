// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class NetworkInfoFactory implements app.di.Provider2 {
    public NetworkInfoFactory() {}
    public NetworkInfoFactory(Object a0, Object a1, Object a2) {}
}
