// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package proto.builders;

public class BaseIterator {
    public BaseIterator() {}
    public BaseIterator(Object a0) {}
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
