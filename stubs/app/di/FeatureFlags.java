// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class FeatureFlags extends app.di.FeatureFlag {
    public static app.di.FeatureFlags APP_OPEN_FAILURE_LOGGING;
    public static app.di.FeatureFlags APP_OPEN_LISTENER_FORWARDING;
    public FeatureFlags() {}
}
