// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class ProtoMessage {
    public ProtoMessage() {}
    public java.lang.Object invokeMethod(app.di.ProtoMethod a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R register(Object a0, Object a1) { return null; }
}
