// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package c4;

public class Interceptors {
    public static c4.Interceptors BASE;
    public Interceptors() {}
}
