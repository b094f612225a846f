// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class RecorderFactory implements app.di.Provider2 {
    public RecorderFactory() {}
    public RecorderFactory(Object a0, Object a1) {}
    public RecorderFactory(Object a0, Object a1, Object a2) {}
}
