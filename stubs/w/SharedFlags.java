// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package w;

public class SharedFlags {
    public static java.lang.Object flagFactory;
    public SharedFlags() {}
}
