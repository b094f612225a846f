// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class SetWrapperFactory implements app.di.Provider2 {
    public SetWrapperFactory() {}
    public SetWrapperFactory(Object a0) {}
}
