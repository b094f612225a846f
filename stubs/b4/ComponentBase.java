// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package b4;

public class ComponentBase {
    public ComponentBase() {}
    public app.di.SourceProvider getSourceProvider() { return null; }
    public w6.ContentGraph getContentGraph() { return null; }
}
