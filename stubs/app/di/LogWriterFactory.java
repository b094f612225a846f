// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class LogWriterFactory implements app.di.ValueProvider {
    public LogWriterFactory() {}
    public LogWriterFactory(Object a0) {}
}
