// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class MessageBase {
    public MessageBase() {}
    public java.lang.Object dynamicMethod(app.di.MessageMethod a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public <R> R createBuilder() { return null; }
    public static <R> R registerDefault(Object a0, Object a1) { return null; }
}
