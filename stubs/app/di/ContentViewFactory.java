// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ContentViewFactory implements app.di.Provider2 {
    public ContentViewFactory() {}
    public ContentViewFactory(Object a0) {}
}
