// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ValueFactory implements app.di.Provider2 {
    public ValueFactory() {}
    public ValueFactory(Object a0) {}
}
