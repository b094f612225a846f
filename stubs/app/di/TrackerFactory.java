// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class TrackerFactory implements app.di.Provider2 {
    public TrackerFactory() {}
    public TrackerFactory(Object a0, Object a1) {}
    public TrackerFactory(Object a0, Object a1, Object a2) {}
}
