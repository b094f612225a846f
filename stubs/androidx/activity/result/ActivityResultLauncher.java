// Stands in for AndroidX ActivityResultLauncher.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Launches one registered request; the result goes to the callback registered with it.
 */
public final class ActivityResultLauncher<I> {
    public final androidx.activity.ComponentActivity.e registry;
    public final int requestCode;
    public final ActivityResultContract<I, ?> contract;

    public ActivityResultLauncher(androidx.activity.ComponentActivity.e registry, int requestCode, ActivityResultContract<I, ?> contract) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    /**
     * Launches the request for input. The options only matter to activity launches, which the app
     * does not make here.
     */
    public void launch(I input, Object options) {
        // This stub drops the options argument, unlike AndroidX, which passes the options on to
        // the registry's onLaunch.
        registry.onLaunch(requestCode, contract, input);
    }
}
