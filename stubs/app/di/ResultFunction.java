// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public interface ResultFunction {
    default java.lang.Object apply(java.lang.Object a0) { return null; }
}
