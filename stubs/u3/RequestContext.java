// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package u3;

public class RequestContext {
    public java.lang.Object id;
    public RequestContext() {}
    public app.di.ClientInfo clientInfo() { return null; }
}
