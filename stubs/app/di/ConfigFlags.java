// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ConfigFlags {
    public static java.lang.Object loaderCallbacks;
    public static java.lang.Object logLoadFailures;
    public static java.lang.Object timeoutDelay;
    public static java.lang.Object topicsPersonalization;
    public ConfigFlags() {}
}
