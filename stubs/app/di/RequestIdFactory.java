// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class RequestIdFactory implements app.di.Provider2 {
    public RequestIdFactory() {}
    public RequestIdFactory(Object a0) {}
}
