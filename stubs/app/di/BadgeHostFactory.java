// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class BadgeHostFactory implements app.di.Provider2 {
    public BadgeHostFactory() {}
    public BadgeHostFactory(Object a0) {}
}
