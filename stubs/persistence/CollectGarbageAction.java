// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package persistence;

public class CollectGarbageAction {
    public CollectGarbageAction() {}
    public CollectGarbageAction(Object a0, Object a1) {}
}
