/*
 * Swipe callback for RecyclerView items that keeps the swipe directions and a required decoration
 * source and draws with a paint that clears pixels. In the idle state, it clears the rectangle
 * from the item's right edge plus dX to that edge and then draws the child as inactive; in any
 * other state, it defers to the default drawing.
 */
package app.ui.list;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.ItemTouchHelper;

import java.util.Objects;

public abstract class SwipeDecorationCallback extends ItemTouchHelper.SimpleCallback {

    /**
     * Only the swipe directions are kept here; the drag directions go only to the superclass.
     */
    public final int flags;
    public final DecorationSource decorations;
    public final Paint paint = new Paint();

    public SwipeDecorationCallback(
            int dragDirs, int swipeDirs, DecorationSource decorations) {
        super(dragDirs, swipeDirs);
        this.flags = swipeDirs;
        this.decorations = decorations;
        // A null decoration source throws NullPointerException, even though the field has already
        // been assigned.
        Objects.requireNonNull(decorations);

        // The CLEAR transfer mode makes anything drawn with this paint erase to transparent
        // instead of painting.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    @Override
    public void onChildDraw(
            Canvas canvas,
            RecyclerView recyclerView,
            RecyclerView.ViewHolder viewHolder,
            float dX,
            float dY,
            int actionState,
            boolean isCurrentlyActive
    ) {
        final View itemView = viewHolder.itemView;

        // The idle state has zero offset and no active gesture. Because dX is zero
        // there, the cleared rectangle has zero width.
        if (dX == 0f && !isCurrentlyActive) {
            canvas.drawRect(
                    itemView.getRight() + dX,
                    itemView.getTop(),
                    itemView.getRight(),
                    itemView.getBottom(),
                    paint);

            super.onChildDraw(
                    canvas,
                    recyclerView,
                    viewHolder,
                    dX,
                    dY,
                    actionState,
                    false
            );

            return;
        }

        // Any other swipe state is passed on to the default drawing.
        itemView.getRight();
        itemView.getTop();
        itemView.getRight();
        itemView.getBottom();
        super.onChildDraw(
                canvas,
                recyclerView,
                viewHolder,
                dX,
                dY,
                actionState,
                isCurrentlyActive
        );
    }
}
