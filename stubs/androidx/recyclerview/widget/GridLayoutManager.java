// Stands in for AndroidX GridLayoutManager.
package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Places the children in vertical rows of spanCount equal-width cells.
 */
public class GridLayoutManager extends LinearLayoutManager {

    public GridLayoutManager(Context context, int spanCount) {
        super(context, VERTICAL, false);
        // This stub does not check spanCount, unlike AndroidX, which throws
        // IllegalArgumentException below 1.
        this.spanCount = spanCount;
    }
}
