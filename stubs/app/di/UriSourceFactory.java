// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class UriSourceFactory implements app.di.Provider2 {
    public UriSourceFactory() {}
    public UriSourceFactory(Object a0, Object a1) {}
}
