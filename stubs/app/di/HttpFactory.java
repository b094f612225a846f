// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class HttpFactory {
    public HttpFactory() {}
    public HttpFactory(Object a0, Object a1, Object a2) {}
}
