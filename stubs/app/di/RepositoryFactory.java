// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class RepositoryFactory implements app.di.Provider2 {
    public RepositoryFactory() {}
    public RepositoryFactory(Object a0, Object a1, Object a2) {}
    public RepositoryFactory(Object a0, Object a1, Object a2, Object a3) {}
}
