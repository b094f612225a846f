// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ai implements app.di.sd2 {
    public ai() {}
    public ai(Object a0) {}
}
