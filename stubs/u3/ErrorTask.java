// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package u3;

public class ErrorTask {
    public ErrorTask() {}
    public ErrorTask(Object a0, Object a1, Object a2) {}
}
