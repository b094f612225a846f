// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package dispatch;

public class DispatcherFactories {
    public static dispatch.DispatcherFactories DEFAULT;
    public DispatcherFactories() {}
}
