// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package common;

public class Status {
    public Status() {}
    public <R> R isOk() { return null; }
}
