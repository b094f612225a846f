// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class HandlerModule {
    public app.di.UnitConfig config;
    public app.di.LogHandler logHandler;
    public HandlerModule() {}
}
