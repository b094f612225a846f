// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package w;

public class SharedProviders {
    public static java.lang.Object sharedState;
    public SharedProviders() {}
}
