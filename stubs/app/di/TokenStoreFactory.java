// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class TokenStoreFactory implements app.di.ValueProvider {
    public TokenStoreFactory() {}
    public TokenStoreFactory(Object a0, Object a1, Object a2) {}
}
