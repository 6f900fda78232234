package com.lanviren.platform.android.recycler;

import android.content.Context;
import android.graphics.PointF;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * Horizontal layout manager whose scrolls, started through Z0, use SnappingSmoothScroller, so the
 * target item ends aligned with the start edge.
 */
public class SnappingLinearLayoutManager extends LinearLayoutManager {

    protected SnappingLinearLayoutManager() {
        // horizontal orientation, not reversed
        super(0, false);
    }

    @Override
    public void Z0(RecyclerView recyclerView, RecyclerView.y state, int position) {
        // A new scroller is built for every call. The target position is stored on it before it is
        // handed to a1.
        RecyclerView.x smoothScroller = new SnappingSmoothScroller(recyclerView.getContext());
        smoothScroller.a = position;
        a1(smoothScroller);
    }

    public class SnappingSmoothScroller extends LinearSmoothScroller {

        public SnappingSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public PointF a(int targetPosition) {
            // Direction comes from the enclosing manager, so it follows that manager's orientation
            // and reverse setting.
            return SnappingLinearLayoutManager.this.a(targetPosition);
        }

        @Override
        public int h() {
            // snap to start
            return -1;
        }
    }
}
