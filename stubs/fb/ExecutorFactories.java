// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package fb;

public class ExecutorFactories {
    public static fb.ExecutorFactories MAIN_EXECUTOR;
    public ExecutorFactories() {}
}
