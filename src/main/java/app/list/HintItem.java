package app.list;

/**
 * The place of one row in a sectioned list: the section and the item index inside it. An index
 * below 0 marks the section's header row.
 */
public final class HintItem {

    public final int section;

    /**
     * Below 0 for the section's header row; 0 and up for its items.
     */
    public final int index;

    public HintItem(int section, int index) {
        this.section = section;
        this.index = index;
    }

    @Override
    public String toString() {
        return "HintItem{section=" + section + ", index=" + index + "}";
    }
}
