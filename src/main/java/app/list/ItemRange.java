package app.list;

/**
 * A run of rows that changed together: the section and the item index where it starts, the
 * matching position in the flat list, and the number of rows.
 */
public final class ItemRange {

    public final int section;

    public final int index;

    /**
     * Position in the flat list of the first row of the run. It matches the section and index
     * above.
     */
    public final int position;

    /**
     * Number of rows in the run, counted from that position.
     */
    public final int count;

    public ItemRange(int section, int index, int position, int count) {
        this.section = section;
        this.index = index;
        this.position = position;
        this.count = count;
    }

    @Override
    public String toString() {
        return "ItemRange{section=" + section + ", index=" + index + ", position=" + position
                + ", count=" + count + "}";
    }
}
