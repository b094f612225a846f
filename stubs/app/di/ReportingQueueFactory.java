// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ReportingQueueFactory implements app.di.Provider2 {
    public ReportingQueueFactory() {}
    public ReportingQueueFactory(Object a0) {}
}
