// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package b4;

public class IndexedFactory {
    public IndexedFactory() {}
    public IndexedFactory(Object a0, Object a1) {}
}
