// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package androidx.appcompat.widget;

public class l1_2 {
    public l1_2() {}
    public androidx.appcompat.widget.l1_2 a() { return null; }
}
