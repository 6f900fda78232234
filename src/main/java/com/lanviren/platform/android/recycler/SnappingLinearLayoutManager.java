package com.lanviren.platform.android.recycler;

import android.content.Context;
import android.graphics.PointF;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * Horizontal layout manager whose scrolls, started through smoothScrollToPosition, use SnappingSmoothScroller, so the
 * target item ends aligned with the start edge.
 */
public class SnappingLinearLayoutManager extends LinearLayoutManager {

    protected SnappingLinearLayoutManager() {
        // horizontal orientation, not reversed; LinearLayoutManager does not read the context
        super(null, 0, false);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A new scroller is built for every call. The target position is stored on it before it is
        // handed to startSmoothScroll.
        RecyclerView.SmoothScroller smoothScroller = new SnappingSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    public class SnappingSmoothScroller extends LinearSmoothScroller {

        public SnappingSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            // Direction comes from the enclosing manager, so it follows that manager's orientation
            // and reverse setting.
            return SnappingLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
        }

        @Override
        public int getHorizontalSnapPreference() {
            // snap to start
            return -1;
        }
    }
}
