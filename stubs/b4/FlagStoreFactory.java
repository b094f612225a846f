// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package b4;

public class FlagStoreFactory {
    public FlagStoreFactory() {}
    public FlagStoreFactory(Object a0, Object a1) {}
}
