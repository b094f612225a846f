// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package s4;

public class SingletonFactories {
    public static s4.SingletonFactories CP_MANAGER;
    public SingletonFactories() {}
}
