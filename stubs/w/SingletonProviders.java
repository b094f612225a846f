// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package w;

public class SingletonProviders {
    public static w.SingletonProviders SHARED_STATE;
    public SingletonProviders() {}
}
