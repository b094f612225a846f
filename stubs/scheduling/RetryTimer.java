// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package scheduling;

public class RetryTimer {
    public java.lang.Object lastAttemptTime;
    public RetryTimer() {}
}
