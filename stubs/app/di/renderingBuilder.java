// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class renderingBuilder implements app.di.sd2 {
    public renderingBuilder() {}
    public renderingBuilder(Object a0, Object a1) {}
}
