// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package r3;

public class ConfigRegistry {
    public static r3.ConfigRegistry instance;
    public r3.ConfigRegistry values;
    public ConfigRegistry() {}
    public <R> R get(Object a0) { return null; }
}
