// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ControllerModule {
    public j6.Clock clock;
    public app.di.ControllerModule configProvider;
    public ControllerModule() {}
    public static <R> R create(Object a0) { return null; }
    public <R> R get() { return null; }
}
