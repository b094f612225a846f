// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class m71 implements app.di.sd2 {
    public m71() {}
    public m71(Object a0) {}
}
