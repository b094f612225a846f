// Stands in for AndroidX ContextCompat (shrunk name b0.a_2).
package b0;

import android.content.Context;

/**
 * Static context helpers; a checks a permission.
 */
public final class a_2 {

    /**
     * Returns PERMISSION_GRANTED or PERMISSION_DENIED for this process.
     */
    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
