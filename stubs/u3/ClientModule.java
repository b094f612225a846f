// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package u3;

public class ClientModule {
    public java.lang.Object packageName;
    public ClientModule() {}
    public app.di.HeaderUpdater headerUpdater() { return null; }
}
