// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class WorkerBindingFactory implements app.di.Provider2 {
    public WorkerBindingFactory() {}
    public WorkerBindingFactory(Object a0, Object a1) {}
}
