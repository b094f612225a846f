// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package r3;

public class CallbackTask {
    public CallbackTask() {}
    public CallbackTask(Object a0, Object a1) {}
}
