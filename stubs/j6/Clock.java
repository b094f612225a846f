// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package j6;

public class Clock extends r4.Clock {
    public Clock() {}
}
