// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package w;

public class Wrappers {
    public static w.Wrappers WRAPPER_FACTORY;
    public Wrappers() {}
}
