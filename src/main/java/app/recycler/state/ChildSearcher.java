/*
 * Finds the first laid-out child of a RecyclerView whose decorated bounds overlap the padded
 * visible area along the scroll axis. The layout manager is read once in the constructor and kept
 * in a final field, so a layout manager set later is not seen.
 */
package app.recycler.state;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.OrientationHelper;

public class ChildSearcher {
    public final RecyclerView.LayoutManager layoutManager;
    public final RecyclerView recyclerView;

    public ChildSearcher(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.layoutManager = recyclerView.getLayoutManager();
    }

    // Walks the children from fromIndex towards toIndex and returns the first one lying inside the visible area;
    // when completelyVisible is set, a partially visible child is only returned as a fallback if acceptPartiallyVisible is set
    public final View findOneVisibleChild(int fromIndex, int toIndex, boolean completelyVisible, boolean acceptPartiallyVisible) {
        OrientationHelper helper;
        // The scroll axis picks the helper, and a manager that scrolls in neither direction is
        // measured horizontally.
        if (this.layoutManager.canScrollVertically()) {
            helper = OrientationHelper.createVerticalHelper(this.layoutManager);
        } else {
            helper = OrientationHelper.createHorizontalHelper(this.layoutManager);
        }
        int start = helper.getStartAfterPadding();
        int end = helper.getEndAfterPadding();
        // toIndex is exclusive. For example, going from 4 to -1 visits 4, 3, 2, 1 and 0, and equal
        // indices return null without visiting any child.
        int step = toIndex > fromIndex ? 1 : -1;
        View view = null;
        while (fromIndex != toIndex) {
            View child = this.layoutManager.getChildAt(fromIndex);
            int childStart = helper.getDecoratedStart(child);
            int childEnd = helper.getDecoratedEnd(child);
            // Both edges are compared strictly, so a child whose end equals start, or whose start
            // equals end, counts as outside.
            if (childStart < end && childEnd > start) {
                if (completelyVisible) {
                    if (childStart >= start && childEnd <= end) {
                        return child;
                    }
                    // Only the first partially visible child is kept, so the fallback is the one
                    // nearest fromIndex.
                    if (acceptPartiallyVisible && view == null) {
                        view = child;
                    }
                } else {
                    return child;
                }
            }
            fromIndex += step;
        }
        return view;
    }
}
