// Stand-in for the consent SDK's entry component (shrunk name a5.a_2).
package a5;

import android.content.Context;

/** Hands out the consent information. */
public class a_2 {
    public static a_2 a(Context context) {
        return new a_2();
    }

    public q6.b_2 b() {
        return new q6.b_2();
    }
}
