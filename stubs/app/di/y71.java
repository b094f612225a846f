// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class y71 implements app.di.sd2 {
    public y71() {}
    public y71(Object a0) {}
}
