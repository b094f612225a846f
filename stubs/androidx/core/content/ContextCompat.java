// Stands in for AndroidX ContextCompat.
package androidx.core.content;

import android.content.Context;

/**
 * Static context helpers; the app checks a permission.
 */
public final class ContextCompat {

    /**
     * Returns PERMISSION_GRANTED or PERMISSION_DENIED for this process.
     */
    public static int checkSelfPermission(Context context, String permission) {
        // This stub passes a null permission straight to the context, unlike AndroidX, which
        // throws first.
        return context.checkSelfPermission(permission);
    }
}
