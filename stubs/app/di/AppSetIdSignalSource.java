// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class AppSetIdSignalSource {
    public app.di.AppSetIdSignalSource errorReporter;
    public AppSetIdSignalSource() {}
    public <R> R report(Object a0, Object a1) { return null; }
}
