// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package fb;

public class DefaultFactories {
    public static java.lang.Object fallback;
    public DefaultFactories() {}
}
