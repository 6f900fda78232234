/*
 * ItemTouchHelper callback that turns a finished swipe into a call of the list view's swipe
 * listener with the swiped row and its side; drawing during the swipe is left to
 * SwipeDecorationCallback and its decoration source.
 */
package app.list.swipe;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.list.DecorationSource;
import app.ui.list.SwipeDecorationCallback;

import java.util.function.BiConsumer;

import ui.ItemListView;

public final class SwipeCallback extends SwipeDecorationCallback {
    public final AbstractRecyclerListView<?, ?> listView;

    public SwipeCallback(
            AbstractRecyclerListView<?, ?> listView,
            DecorationSource androidListHelper,
            int dragDirs,
            int swipeDirs,
            DecorationSource decorationSource) {
        super(dragDirs, swipeDirs, decorationSource);
        this.listView = listView;
    }

    @Override
    public boolean onMove(
            RecyclerView recyclerView,
            RecyclerView.ViewHolder viewHolder,
            RecyclerView.ViewHolder target) {
        // Every move is refused; the list view also passes no drag directions, so dragging never
        // starts.
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The adapter position is read when the swipe ends and then mapped to a row through the
        // list view's adapter.
        int position = viewHolder.getAdapterPosition();
        // Read on each swipe; while it is null the swipe is not reported.
        BiConsumer listener = listView.swipeListener;
        if (listener != null) {
            listener.accept(
                    listView.adapter.getRow(position),
                    // 4: swiped to the left
                    direction == 4 ? ItemListView.Side.LEFT : ItemListView.Side.RIGHT);
        }
    }
}
