// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class h81 implements app.di.sd2 {
    public h81() {}
    public h81(Object a0) {}
}
