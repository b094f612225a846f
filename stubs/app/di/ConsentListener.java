// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public interface ConsentListener {
    default void onEvent(java.util.Map a0) { }
    default void onTopicsPersonalization(java.util.Map a0) { }
}
