// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package com.google.firebase.firestore.remote;

public class h_2 {
    public com.google.firebase.firestore.remote.f_2 f;
    public boolean g;
    public h_2() {}
    public void f() {}
}
