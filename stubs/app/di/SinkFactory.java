// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class SinkFactory implements app.di.Provider2 {
    public SinkFactory() {}
    public SinkFactory(Object a0, Object a1) {}
}
