/*
 * Paints a divider drawable along the bottom edge of visible children of a RecyclerView after the
 * children are drawn, so the line overlaps the row instead of taking extra space. The drawable
 * comes from the theme's list divider or from a resource, and its intrinsic height sets the band's
 * thickness. With a SectionedAdapter, the row just above a section header and the header itself
 * get no divider.
 */
package c.f.c.a.decoration;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DividerDecoration extends RecyclerView.ItemDecoration {
    public static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };

    public Drawable divider;
    public int dividerHeight;

    /**
     * When set, this replaces the parent's left padding as the divider's left edge; null falls
     * back to the padding.
     */
    public Integer leftPadding;

    public DividerDecoration(Context context) {
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        divider = a.getDrawable(0);
        a.recycle();
        dividerHeight = divider.getIntrinsicHeight();
    }

    public DividerDecoration(Context context, int resId) {
        divider = androidx.core.content.ContextCompat.getDrawable(context, resId);
        dividerHeight = divider.getIntrinsicHeight();
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = leftPadding != null ? leftPadding : parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();

        // Stops one short of the last attached child, so that child never gets a divider.
        for (int i = 0; i < childCount - 1; i++) {
            View child = parent.getChildAt(i);

            if (child.getVisibility() != View.VISIBLE) continue;

            if (child.getHeight() <= 0) continue;

            if (parent.getAdapter() instanceof SectionedAdapter) {
                SectionedAdapter adapter = (SectionedAdapter) parent.getAdapter();

                // When a header comes next, this row stays bare and the loop also jumps over the
                // header, so neither gets a line.
                if (adapter.isSectionHeader(parent.getChildAdapterPosition(parent.getChildAt(i + 1)))) {
                    i = i + 1;
                    continue;
                }

                // A header at the top of the visible area has no row above it to jump over it, so
                // it is skipped here.
                if (i == 0 && adapter.isSectionHeader(parent.getChildAdapterPosition(child))) {
                    continue;
                }
            }

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int bottom = child.getBottom() + params.bottomMargin;
            // The band sits inside the child: bottom 200, bottomMargin 8 and dividerHeight 2 give
            // bounds from 206 to 208.
            int top = bottom - dividerHeight;

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

}
