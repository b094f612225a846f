// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class FixedListBuilder {
    public FixedListBuilder() {}
    public FixedListBuilder(Object a0) {}
    public <R> R add(Object a0) { return null; }
    public <R> R addAll(Object a0) { return null; }
    public <R> R build() { return null; }
}
