// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public interface sd2 {
    default app.di.sd2 b() { return null; }
    default java.lang.Object get() { return null; }
}
