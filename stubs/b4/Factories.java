// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package b4;

public class Factories {
    public Factories() {}
    public static <R> R create(Object a0, Object a1, Object a2) { return null; }
}
