package ui;

import app.list.HintItem;
import app.list.ItemRange;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import java.util.List;

/**
 * List surface with first-visible, swipe, scroll-end and reorder callbacks, an optional extra row
 * at the end, and change notices for its rows.
 */
public interface ItemListView extends EnabledVisibleView {
    void setFirstVisibleListener(Consumer<HintItem> handler);
    void  setSwipeListener(BiConsumer<HintItem,Side> handler);

    void setExtraRowVisible(boolean value);
    void setIdleListener(Runnable handler);
    /**
     * Called with the moved item and the item it was moved relative to.
     */
    void setMoveListener(BiConsumer<HintItem,HintItem>  h);

    void notifyItemsRemoved(List<? extends ItemRange> items);

    void notifyItemsChanged(List<? extends ItemRange> items);

    void notifyItemsInserted(List<? extends ItemRange> value);

    void notifyDataChanged();


    enum Side {
        LEFT,RIGHT;
    }
}
