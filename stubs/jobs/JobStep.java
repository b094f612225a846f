// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package jobs;

public class JobStep {
    public JobStep() {}
    public JobStep(Object a0, Object a1) {}
}
