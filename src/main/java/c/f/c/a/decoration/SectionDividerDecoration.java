/*
 * Reserves a gap below rows and paints a divider drawable into it behind the children.
 * getItemOffsets makes the space, and onDraw applies the same section rules when drawing. With a
 * SectionedAdapter, no gap or line goes on a section header or on the row right before one. The
 * last adapter item is left bare in both methods.
 */
package c.f.c.a.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SectionDividerDecoration extends RecyclerView.ItemDecoration {
    public Drawable divider;
    public int dividerHeight;

    public SectionDividerDecoration(Context context, int resId) {
        divider = androidx.core.content.ContextCompat.getDrawable(context, resId);
        dividerHeight = divider.getIntrinsicHeight();
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Both checks below need an attached adapter. A position of -1 (RecyclerView.NO_POSITION)
        // counts as a header in SectionedAdapter, so it gets no gap.
        int position = parent.getChildAdapterPosition(view);

        // Исключаем последний элемент списка
        if (position == parent.getAdapter().getItemCount() - 1) {
            return;
        }

        if (parent.getAdapter() instanceof SectionedAdapter) {
            SectionedAdapter adapter = (SectionedAdapter) parent.getAdapter();

            // Исключаем текущий если он является заголовком секции
            if (adapter.isSectionHeader(position)) {
                return;
            }

            // Исключаем следующий если он является заголовком секции
            if (adapter.isSectionHeader(position + 1)) {
                return;
            }
        }
        outRect.bottom = dividerHeight;

    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();

        // Stops before the last attached child, and the check below also skips whichever child
        // holds the final adapter item.
        for (int i = 0; i < childCount - 1; i++) {
            View child = parent.getChildAt(i);

            if (child.getVisibility() != View.VISIBLE) continue;

            if (child.getHeight() <= 0) continue;

            if (parent.getChildAdapterPosition(child) == parent.getAdapter().getItemCount() - 1) {
                continue;
            }

            if (parent.getAdapter() instanceof SectionedAdapter) {
                SectionedAdapter adapter = (SectionedAdapter) parent.getAdapter();

                // A header below this row means getItemOffsets made no gap here. Jumping over the
                // header also leaves the header's own row undrawn, which matches getItemOffsets.
                if (adapter.isSectionHeader(parent.getChildAdapterPosition(parent.getChildAt(i + 1)))) {
                    i = i + 1;
                    continue;
                }

                if (i == 0 && adapter.isSectionHeader(parent.getChildAdapterPosition(child))) {
                    continue;
                }
            }

            RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The band fills the reserved gap below the child: bottom 200, bottomMargin 8 and
            // dividerHeight 2 give bounds from 208 to 210.
            int top = child.getBottom() + param.bottomMargin;
            int bottom = top + dividerHeight;

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

}
