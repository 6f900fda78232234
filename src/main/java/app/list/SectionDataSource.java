package app.list;

/**
 * Supplies a sectioned list: how many sections and rows there are, and fills the header and row
 * views the list adapter hands in.
 */
public interface SectionDataSource<THeader extends HeaderHolder, TItem extends RecyclerHolder, TType extends Enum> {

    /**
     * Each section also has a header row besides its getItemCount rows.
     */
    int getSectionCount();

    /**
     * The number of rows in the section, not counting its header.
     */
    int getItemCount(int section);

    /**
     * Called with the header view of that section to fill.
     */
    void bindHeader(int section, THeader header);

    void bindItem(HintItem item, TItem view);
}
