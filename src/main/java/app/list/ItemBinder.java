package app.list;

/**
 * Fills one row view from its item.
 */
public interface ItemBinder<TItemData, TItemView extends RecyclerHolder> {

    /**
     * Writes the values of the item into the given row view.
     */
    void bind(TItemData item, TItemView view);
}
