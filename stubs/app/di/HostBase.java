// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class HostBase {
    public app.di.HostOptions options;
    public app.di.HostState state;
    public HostBase() {}
}
