// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package qa;

public class DefaultProviders {
    public static app.di.Scheduler scheduler;
    public DefaultProviders() {}
}
