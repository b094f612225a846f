// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ConfigFactory implements app.di.Provider2 {
    public ConfigFactory() {}
    public ConfigFactory(Object a0, Object a1) {}
    public ConfigFactory(Object a0, Object a1, Object a2) {}
}
