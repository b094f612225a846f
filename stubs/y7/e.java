// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package y7;

public class e<T> implements Iterable<T> {
    public e() {}
    public java.util.Iterator<T> iterator() { return java.util.Collections.<T>emptyIterator(); }
}
