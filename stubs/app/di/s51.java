// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class s51 implements app.di.sd2 {
    public s51() {}
    public s51(Object a0, Object a1) {}
}
