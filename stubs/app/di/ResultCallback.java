// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public interface ResultCallback {
    default void onFailure(java.lang.Throwable a0) { }
    default void onSuccess(java.lang.Object a0) { }
}
