// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package a3;

public class ManagerComponentBuilder {
    public ManagerComponentBuilder() {}
    public ManagerComponentBuilder(Object a0) {}
}
