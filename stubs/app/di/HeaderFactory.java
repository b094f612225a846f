// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class HeaderFactory implements app.di.Provider2 {
    public HeaderFactory() {}
    public HeaderFactory(Object a0, Object a1) {}
}
