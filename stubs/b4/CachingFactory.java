// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package b4;

public class CachingFactory {
    public CachingFactory() {}
    public CachingFactory(Object a0, Object a1) {}
}
