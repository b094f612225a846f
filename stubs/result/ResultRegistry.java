// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package result;

public class ResultRegistry {
    public ResultRegistry() {}
    public <R> R dispatchResult(Object a0, Object a1, Object a2) { return null; }
}
