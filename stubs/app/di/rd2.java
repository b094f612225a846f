// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class rd2 implements app.di.sd2 {
    public rd2() {}
    public rd2(Object a0) {}
}
