// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class TokenSourceFactory implements app.di.ValueProvider {
    public TokenSourceFactory() {}
    public TokenSourceFactory(Object a0) {}
}
