// Stands in for AndroidX ActivityResultCallback.
package androidx.activity.result;

/**
 * Receives the parsed result of a launched request.
 */
public interface ActivityResultCallback {
    /**
     * This stub takes a plain Object, unlike AndroidX, where the callback is generic in its output
     * type.
     */
    void onActivityResult(Object result);
}
