// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package fb;

public class SingletonFactories {
    public static fb.SingletonFactories SCHEDULER;
    public static fb.SingletonFactories SIGNALS;
    public SingletonFactories() {}
}
