// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class JobQueueFactory implements app.di.ValueProvider {
    public JobQueueFactory() {}
    public JobQueueFactory(Object a0) {}
}
