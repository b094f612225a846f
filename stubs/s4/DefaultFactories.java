// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package s4;

public class DefaultFactories {
    public static s4.DefaultFactories DEFAULTS;
    public DefaultFactories() {}
}
