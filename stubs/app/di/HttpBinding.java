// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class HttpBinding implements app.di.ProviderBinding {
    public HttpBinding() {}
    public HttpBinding(Object a0) {}
}
