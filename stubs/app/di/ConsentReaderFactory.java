// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ConsentReaderFactory implements app.di.Provider2 {
    public ConsentReaderFactory() {}
    public ConsentReaderFactory(Object a0, Object a1) {}
}
