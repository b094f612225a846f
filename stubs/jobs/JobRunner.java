// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package jobs;

public class JobRunner {
    public jobs.JobRunner executor;
    public JobRunner() {}
    public <R> R execute(Object a0) { return null; }
}
