// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package w;

public class ConfigModule {
    public static w.ConfigModule DEFAULTS;
    public ConfigModule() {}
}
