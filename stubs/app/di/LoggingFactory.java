// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class LoggingFactory implements app.di.ValueProvider {
    public LoggingFactory() {}
    public LoggingFactory(Object a0) {}
}
