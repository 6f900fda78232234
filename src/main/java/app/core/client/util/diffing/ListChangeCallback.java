package app.core.client.util.diffing;

/**
 * Receives the changes that turn the old list into the new one, in the order they are to be
 * applied. Inserted and changed rows also carry their position in the new list, so the receiver
 * can copy them from there.
 */
public interface ListChangeCallback {

    void onRemoved(int position, int count);

    /**
     * nextPosition is where the first of the count rows stands in the new list.
     */
    void onInserted(int position, int count, int nextPosition);

    void onChanged(int position, int count, int nextPosition);
}
