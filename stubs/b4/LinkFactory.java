// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package b4;

public class LinkFactory implements app.di.Provider2 {
    public LinkFactory() {}
    public LinkFactory(Object a0, Object a1) {}
}
