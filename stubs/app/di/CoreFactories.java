// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class CoreFactories {
    public static app.di.CoreFactories DEBUG_SETTINGS;
    public static app.di.CoreFactories SERIALIZER;
    public static app.di.CoreFactories TIMER;
    public CoreFactories() {}
}
