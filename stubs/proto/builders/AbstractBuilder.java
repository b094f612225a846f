// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package proto.builders;

public class AbstractBuilder {
    public proto.builders.AbstractBuilder instance;
    public AbstractBuilder() {}
    public AbstractBuilder(Object a0) {}
    public <R> R ensureMutable() { return null; }
}
