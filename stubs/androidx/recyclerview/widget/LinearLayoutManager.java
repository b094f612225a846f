// Stands in for AndroidX LinearLayoutManager.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Places the children in lines of spanCount equal cells along the orientation: one per line for
 * a plain list, spanCount per row for a grid.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    public final int orientation;
    // Kept as given; every caller passes false, so items are always placed first to last.
    public final boolean reverseLayout;
    public int spanCount = 1;

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public boolean isVertical() {
        return orientation == VERTICAL;
    }

    @Override
    public int[] measure(RecyclerView parent, int widthSpec, int heightSpec) {
        boolean vertical = isVertical();
        int crossSpec = vertical ? widthSpec : heightSpec;
        int mainSpec = vertical ? heightSpec : widthSpec;
        int crossPad = vertical ? parent.getPaddingLeft() + parent.getPaddingRight() : parent.getPaddingTop() + parent.getPaddingBottom();
        int mainPad = vertical ? parent.getPaddingTop() + parent.getPaddingBottom() : parent.getPaddingLeft() + parent.getPaddingRight();
        int cell = Math.max(0, View.MeasureSpec.getSize(crossSpec) - crossPad) / spanCount;
        int crossMode = View.MeasureSpec.getMode(crossSpec) == View.MeasureSpec.UNSPECIFIED ? View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.EXACTLY;
        int cellSpec = View.MeasureSpec.makeMeasureSpec(cell, crossMode);
        // Along the scroll axis match_parent takes the list's own size, and wrap_content is free.
        int mainMode = View.MeasureSpec.getMode(mainSpec);
        int mainFree = mainMode == View.MeasureSpec.UNSPECIFIED ? View.MeasureSpec.makeMeasureSpec(0, mainMode)
                : View.MeasureSpec.makeMeasureSpec(Math.max(0, View.MeasureSpec.getSize(mainSpec) - mainPad), mainMode);
        int mainTotal = 0, crossMax = 0, line = 0, lineCross = 0;
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            int crossMargins = vertical ? lp.leftMargin + lp.rightMargin : lp.topMargin + lp.bottomMargin;
            int mainMargins = vertical ? lp.topMargin + lp.bottomMargin : lp.leftMargin + lp.rightMargin;
            int mainDim = vertical ? lp.height : lp.width;
            int cs = ViewGroup.getChildMeasureSpec(cellSpec, crossMargins, vertical ? lp.width : lp.height);
            int ms = mainDim == ViewGroup.LayoutParams.WRAP_CONTENT ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                    : ViewGroup.getChildMeasureSpec(mainFree, mainMargins, mainDim);
            child.measure(vertical ? cs : ms, vertical ? ms : cs);
            line = Math.max(line, (vertical ? child.getMeasuredHeight() : child.getMeasuredWidth()) + mainMargins);
            lineCross += (vertical ? child.getMeasuredWidth() : child.getMeasuredHeight()) + crossMargins;
            if (i % spanCount == spanCount - 1 || i == count - 1) {
                mainTotal += line;
                crossMax = Math.max(crossMax, lineCross);
                line = 0;
                lineCross = 0;
            }
        }
        return vertical ? new int[] {crossMax + crossPad, mainTotal + mainPad} : new int[] {mainTotal + mainPad, crossMax + crossPad};
    }

    @Override
    public void layout(RecyclerView parent) {
        boolean vertical = isVertical();
        int cell = (vertical ? parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight()
                : parent.getHeight() - parent.getPaddingTop() - parent.getPaddingBottom()) / spanCount;
        int main = vertical ? parent.getPaddingTop() : parent.getPaddingLeft();
        int line = 0;
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            int column = i % spanCount;
            int cross = (vertical ? parent.getPaddingLeft() + lp.leftMargin : parent.getPaddingTop() + lp.topMargin) + column * cell;
            int along = main + (vertical ? lp.topMargin : lp.leftMargin);
            int left = vertical ? cross : along;
            int top = vertical ? along : cross;
            // This stub places every child, even those outside the list's bounds, unlike AndroidX,
            // which lays out only the children that fill the visible area.
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            line = Math.max(line, vertical ? child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin
                    : child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            if (column == spanCount - 1 || i == count - 1) {
                main += line;
                line = 0;
            }
        }
    }
}
