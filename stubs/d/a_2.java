// Stands in for AndroidX ActivityResultContract (shrunk name d.a_2).
package d;

import android.content.Context;
import android.content.Intent;

/**
 * Turns an input into a request intent, and a result code plus intent into an output.
 */
public abstract class a_2<I, O> {

    public abstract Intent a(Context context, I input);

    public abstract O c(int resultCode, Intent intent);
}
