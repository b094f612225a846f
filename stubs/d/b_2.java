// Stands in for AndroidX ActivityResultContracts.RequestMultiplePermissions (shrunk name d.b_2).
package d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Asks for several permissions; the output maps each permission to whether it was granted.
 */
public final class b_2 extends a_2<String[], Map<String, Boolean>> {
    public static final String ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    @Override
    public Intent a(Context context, String[] input) {
        return new Intent(ACTION).putExtra(PERMISSIONS, input);
    }

    @Override
    public Map<String, Boolean> c(int resultCode, Intent intent) {
        // A linked map keeps the request order, which callers may read by position.
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return result;
        }
        String[] permissions = intent.getStringArrayExtra(PERMISSIONS);
        int[] grants = intent.getIntArrayExtra(GRANT_RESULTS);
        if (permissions == null || grants == null) {
            return result;
        }
        for (int i = 0; i < permissions.length && i < grants.length; i++) {
            result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
