// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ConsentStateFactory implements app.di.Provider2 {
    public ConsentStateFactory() {}
    public ConsentStateFactory(Object a0) {}
    public static <R> R provide(Object a0) { return null; }
}
