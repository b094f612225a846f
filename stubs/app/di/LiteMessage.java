// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class LiteMessage {
    public LiteMessage() {}
    public java.lang.Object dynamicMethod(app.di.MessageMethod a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object dispatch(app.di.MessageMethod a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R registerDefaultInstance(Object a0, Object a1) { return null; }
}
