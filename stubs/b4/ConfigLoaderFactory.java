// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package b4;

public class ConfigLoaderFactory {
    public ConfigLoaderFactory() {}
    public ConfigLoaderFactory(Object a0, Object a1, Object a2) {}
}
