// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package com.google.firebase.firestore.remote;

public class f_2 {
    public online.OnlineState a;
    public java.lang.Object c;
    public f_2() {}
    public void a(String a0) {}
    public void b(online.OnlineState a0) {}
}
