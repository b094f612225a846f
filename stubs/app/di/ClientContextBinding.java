// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ClientContextBinding implements app.di.ProviderBinding {
    public ClientContextBinding() {}
    public ClientContextBinding(Object a0) {}
}
