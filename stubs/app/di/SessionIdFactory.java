// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class SessionIdFactory implements app.di.Provider2 {
    public SessionIdFactory() {}
    public SessionIdFactory(Object a0) {}
}
