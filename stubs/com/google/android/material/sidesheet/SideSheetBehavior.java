// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public u0.c_2 i;
    public int h;
    public SideSheetBehavior() {}
    public void t(int a0) {}
    public static class c_2 {
        public boolean b;
        public int a;
        public com.google.android.material.sidesheet.SideSheetBehavior this$0;
        public c_2() {}
        public void a(int a0) {}
    }
}
