// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ScreenInfoFactory implements app.di.Provider2 {
    public ScreenInfoFactory() {}
    public ScreenInfoFactory(Object a0) {}
}
