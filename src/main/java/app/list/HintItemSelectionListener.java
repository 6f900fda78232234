package app.list;

/**
 * A sectioned list source whose rows have view types and react to clicks and long clicks.
 */
public interface HintItemSelectionListener<THeader extends HeaderHolder, TItem extends RecyclerHolder, TType extends Enum>
        extends SectionDataSource<THeader, TItem, TType> {

    /**
     * The view type of the row; the adapter uses its ordinal.
     */
    Enum getItemType(HintItem item);

    /**
     * Receives the place of the row that was clicked.
     */
    void onItemClick(HintItem item);

    /**
     * Same for a long click, with the row's place.
     */
    void onItemLongClick(HintItem item);
}
