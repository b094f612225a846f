// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package proto.builders;

public interface RecordMessage {
    static <R> R addAllIds(Object a0, Object a1) { return null; }
    static <R> R addAllNames(Object a0, Object a1) { return null; }
    static <R> R addAllTags(Object a0, Object a1) { return null; }
    static <R> R addAllValues(Object a0, Object a1) { return null; }
    static <R> R clearIds(Object a0) { return null; }
    static <R> R clearNames(Object a0) { return null; }
    static <R> R clearTags(Object a0) { return null; }
    static <R> R clearValues(Object a0) { return null; }
    static <R> R defaultInstance() { return null; }
}
