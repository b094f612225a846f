// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package s4;

public class SharedFactories {
    public static java.lang.Object baseFactory;
    public SharedFactories() {}
}
