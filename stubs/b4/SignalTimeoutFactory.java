// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package b4;

public class SignalTimeoutFactory {
    public SignalTimeoutFactory() {}
    public SignalTimeoutFactory(Object a0, Object a1) {}
}
