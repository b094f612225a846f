// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package s4;

public class ExecutorFactories {
    public static s4.ExecutorFactories DEFAULT;
    public ExecutorFactories() {}
}
