// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ExporterFactory implements app.di.Provider2 {
    public ExporterFactory() {}
    public ExporterFactory(Object a0, Object a1) {}
}
