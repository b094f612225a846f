// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package com.google.firebase.concurrent;

public class ExecutorsRegistrar {
    public static com.google.firebase.concurrent.ExecutorsRegistrar b;
    public ExecutorsRegistrar() {}
    public <R> R get() { return null; }
}
