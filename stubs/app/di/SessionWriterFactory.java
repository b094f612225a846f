// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class SessionWriterFactory implements app.di.ValueProvider {
    public SessionWriterFactory() {}
    public SessionWriterFactory(Object a0, Object a1) {}
}
