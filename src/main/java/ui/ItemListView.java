package ui;

import com.mobile.app.model.HintItem;
import com.mobile.app.model.HintValue;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import java.util.List;

/**
 * List surface with click, swipe, refresh and reorder callbacks.
 */
public interface ItemListView extends EnabledVisibleView {
    void setItemClickListener(Consumer<HintItem> handler);
    void  setSwipeListener(BiConsumer<HintItem,Side> handler);

    void setRefreshing(boolean value);
    void setOnRefresh(Runnable handler);
    /**
     * Called with the moved item and the item it was moved relative to.
     */
    void setOnItemMove(BiConsumer<HintItem,HintItem>  h);

    void setItems(List<HintValue> items);

    void replaceItems(List<HintValue> items);

    void addItems(List<HintValue> value);

    void clear();


    enum Side {
        LEFT,RIGHT;
    }
}
