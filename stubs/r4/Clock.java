// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package r4;

public class Clock {
    public Clock() {}
}
