// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class TaskRunnerFactory implements app.di.Provider2 {
    public TaskRunnerFactory() {}
    public TaskRunnerFactory(Object a0) {}
}
