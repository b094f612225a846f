// Stands in for AndroidX ActivityResultLauncher (shrunk name c.c_2).
package c;

/**
 * Launches one registered request; the result goes to the callback registered with it.
 */
public final class c_2<I> {
    public final androidx.activity.ComponentActivity.e registry;
    public final int requestCode;
    public final d.a_2<I, ?> contract;

    public c_2(androidx.activity.ComponentActivity.e registry, int requestCode, d.a_2<I, ?> contract) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    /**
     * Launches the request for input. The options only matter to activity launches, which the app
     * does not make here.
     */
    public void a(I input, Object options) {
        registry.b(requestCode, contract, input);
    }
}
