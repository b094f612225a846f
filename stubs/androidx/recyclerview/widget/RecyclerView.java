// Stands in for AndroidX RecyclerView.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * A list that keeps one child view per adapter position, made and bound by its adapter and placed
 * by its layout manager. It neither recycles nor scrolls by touch.
 */
public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    public LayoutManager layoutManager;
    public Adapter<?> adapter;
    // Holders in position order; child i of this view is holders.get(i).itemView.
    public final ArrayList<ViewHolder> holders = new ArrayList<>();
    // Position to bring into view at the next layout, or -1.
    public int scrollTarget = -1;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setAdapter(Adapter<?> adapter) {
        if (this.adapter != null) {
            this.adapter.owner = null;
        }
        removeAllViews();
        holders.clear();
        this.adapter = adapter;
        if (adapter != null) {
            adapter.owner = this;
            dataSetChanged();
        }
    }

    public Adapter<?> getAdapter() {
        return adapter;
    }

    /**
     * Scrolls the least distance that shows the item at position, once it is laid out.
     */
    public void scrollToPosition(int position) {
        scrollTarget = position;
        requestLayout();
    }

    /**
     * Binds position to its holder; a new holder is made when inserting or when the view type
     * changed. Kept holders keep their views, so views that callers hold stay on screen.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void bind(int position, boolean insert) {
        Adapter a = adapter;
        int type = a.getItemViewType(position);
        ViewHolder holder = insert ? null : holders.get(position);
        if (holder == null || holder.viewType != type) {
            if (holder != null) {
                holders.remove(position).owner = null;
                removeViewAt(position);
            }
            holder = a.onCreateViewHolder(this, type);
            holder.viewType = type;
            holder.owner = this;
            holders.add(position, holder);
            addView(holder.itemView, position);
        }
        a.onBindViewHolder(holder, position);
        requestLayout();
    }

    public void dataSetChanged() {
        int count = adapter.getItemCount();
        while (holders.size() > count) {
            holders.remove(holders.size() - 1).owner = null;
            removeViewAt(getChildCount() - 1);
        }
        for (int i = 0; i < count; i++) {
            bind(i, i >= holders.size());
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (layoutManager == null) {
            setMeasuredDimension(resolveSize(getPaddingLeft() + getPaddingRight(), widthSpec),
                    resolveSize(getPaddingTop() + getPaddingBottom(), heightSpec));
            return;
        }
        int[] size = layoutManager.measure(this, widthSpec, heightSpec);
        setMeasuredDimension(resolveSize(size[0], widthSpec), resolveSize(size[1], heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (layoutManager == null) {
            return;
        }
        layoutManager.layout(this);
        if (scrollTarget >= 0 && scrollTarget < getChildCount()) {
            View child = getChildAt(scrollTarget);
            boolean vertical = layoutManager.isVertical();
            int start = vertical ? child.getTop() : child.getLeft();
            int end = vertical ? child.getBottom() : child.getRight();
            int size = vertical ? getHeight() : getWidth();
            int at = vertical ? getScrollY() : getScrollX();
            at = end > at + size ? end - size : Math.min(at, start);
            // Here the list's own scroll offset moves through View.scrollTo, unlike AndroidX,
            // whose scrollTo does nothing and which scrolls by offsetting its children.
            scrollTo(vertical ? 0 : at, vertical ? at : 0);
        }
        scrollTarget = -1;
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // This stub uses plain MarginLayoutParams, unlike AndroidX, which uses its own
        // RecyclerView.LayoutParams subclass that also records the child's holder.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams params) {
        return params instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) params) : new MarginLayoutParams(params);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams params) {
        return params instanceof MarginLayoutParams;
    }

    /**
     * Makes and binds the item views, and tells its list when the data changes.
     */
    public abstract static class Adapter<VH extends ViewHolder> {
        public RecyclerView owner;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void notifyDataSetChanged() {
            if (owner != null) {
                // This stub rebinds every position at once, unlike AndroidX, which only marks the
                // data changed and rebinds in the next layout pass.
                owner.dataSetChanged();
            }
        }

        public void notifyItemChanged(int position) {
            // A position no longer in the list (-1 after notifyDataSetChanged) changes nothing.
            if (owner != null && position >= 0 && position < owner.holders.size()) {
                owner.bind(position, false);
            }
        }

        /**
         * Adds a view for the new item; later items keep theirs.
         */
        public void notifyItemInserted(int position) {
            if (owner != null) {
                owner.bind(position, true);
            }
        }
    }

    /**
     * Holds one item view.
     */
    public abstract static class ViewHolder {
        public final View itemView;
        public int viewType;
        public RecyclerView owner;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        /**
         * Returns the adapter position of this holder, or -1 when it is not in a list.
         */
        public int getAdapterPosition() {
            return owner == null ? -1 : owner.holders.indexOf(this);
        }
    }

    /**
     * Measures and places a list's children.
     */
    public abstract static class LayoutManager {

        /**
         * Measures the children and returns the content width and height, padding included.
         */
        public abstract int[] measure(RecyclerView parent, int widthSpec, int heightSpec);

        public abstract void layout(RecyclerView parent);

        public abstract boolean isVertical();
    }
}
