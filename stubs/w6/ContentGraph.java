// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package w6;

public class ContentGraph {
    public ContentGraph() {}
}
