// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package proto.builders;

public class Counters {
    public static proto.builders.Counters count;
    public Counters() {}
    public <R> R incrementAndGet() { return null; }
}
