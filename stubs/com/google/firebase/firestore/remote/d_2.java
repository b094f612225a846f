// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package com.google.firebase.firestore.remote;

public class d_2 {
    public d_2() {}

    public enum a_2 {
        REACHABLE, UNREACHABLE
    }
}
