// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class InstanceProvider implements app.di.Provider2 {
    public InstanceProvider() {}
    public InstanceProvider(Object a0) {}
    public static <R> R of(Object a0) { return null; }
}
