// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class SessionProvider {
    public SessionProvider() {}
    public app.di.SessionProvider.Request currentRequest() { return null; }
    public app.di.SessionProvider listener() { return null; }
    public void onLoadFailed(r3.AdError a0) {}

    public static class Request {
        public java.lang.Object requestId;
    }
}
