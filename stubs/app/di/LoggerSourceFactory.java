// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class LoggerSourceFactory implements app.di.ValueProvider {
    public LoggerSourceFactory() {}
    public LoggerSourceFactory(Object a0, Object a1) {}
}
