package app.core.client.util.diffing;

/**
 * Joins changes of one kind that follow each other into a single call to the wrapped callback. A
 * change is held back until a change that cannot be joined to it arrives or dispatchLastEvent is
 * called, so the wrapped callback still gets the changes in their order.
 */
public class BatchingCallback implements ListChangeCallback {

    public static final int TYPE_NONE = 0;

    public static final int TYPE_ADD = 1;

    public static final int TYPE_REMOVE = 2;

    public static final int TYPE_CHANGE = 3;

    public final ListChangeCallback wrapped;

    /**
     * Only one change is held at a time. While this is TYPE_NONE, the other fields are stale.
     */
    public int lastEventType = TYPE_NONE;

    public int lastEventPosition = -1;

    public int lastEventCount = -1;

    /**
     * The position in the new list. It is -1 for a removal, which has no position there.
     */
    public int lastEventNextPosition = -1;

    public BatchingCallback(ListChangeCallback wrapped) {
        this.wrapped = wrapped;
    }

    /**
     * Hands the held change, if any, to the wrapped callback.
     */
    public void dispatchLastEvent() {
        switch (lastEventType) {
            case TYPE_ADD:
                wrapped.onInserted(lastEventPosition, lastEventCount, lastEventNextPosition);
                break;
            case TYPE_REMOVE:
                wrapped.onRemoved(lastEventPosition, lastEventCount);
                break;
            case TYPE_CHANGE:
                wrapped.onChanged(lastEventPosition, lastEventCount, lastEventNextPosition);
                break;
            default:
                return;
        }
        // Cleared only after a dispatch, so a second call does nothing.
        lastEventType = TYPE_NONE;
    }

    @Override
    public void onRemoved(int position, int count) {
        // A removal that ends where the held one starts, or overlaps it, takes the held rows
        // along: removing 3..4 after 5..6 is removing 3..6.
        if (lastEventType == TYPE_REMOVE
                && lastEventPosition >= position && lastEventPosition <= position + count) {
            // The joined run starts at the new removal. Only removals at or before the held one
            // are joined; one after it is dispatched separately.
            lastEventCount += count;
            lastEventPosition = position;
            return;
        }
        dispatchLastEvent();
        hold(TYPE_REMOVE, position, count, -1);
    }

    @Override
    public void onInserted(int position, int count, int nextPosition) {
        // Joined only when the rows are next to each other in both lists, so the joined rows can
        // still be copied from the new list in one run. Rows inserted at the held position come
        // before the held ones, which move down.
        if (lastEventType == TYPE_ADD
                && position == lastEventPosition && nextPosition + count == lastEventNextPosition) {
            // Example: 2 rows held at 4, taken from new position 10. Inserting 1 row at 4 from new
            // position 9 gives new position 9 and count 3.
            lastEventNextPosition = nextPosition;
            lastEventCount += count;
            return;
        }
        if (lastEventType == TYPE_ADD
                && position == lastEventPosition + lastEventCount
                && nextPosition == lastEventNextPosition + lastEventCount) {
            // Example: rows held at 4..5 from new 10..11. Inserting at 6 from new 12 extends the
            // run to 3 rows.
            lastEventCount += count;
            return;
        }
        dispatchLastEvent();
        hold(TYPE_ADD, position, count, nextPosition);
    }

    @Override
    public void onChanged(int position, int count, int nextPosition) {
        // A change that ends right where the held one starts, in both lists, is joined at the
        // front of the held run.
        if (lastEventType == TYPE_CHANGE
                && position + count == lastEventPosition && nextPosition + count == lastEventNextPosition) {
            lastEventPosition = position;
            lastEventNextPosition = nextPosition;
            lastEventCount += count;
            return;
        }
        if (lastEventType == TYPE_CHANGE
                && position == lastEventPosition + lastEventCount
                && nextPosition == lastEventNextPosition + lastEventCount) {
            // A change that starts right where the held one ends, in both lists, is joined at the
            // end.
            lastEventCount += count;
            return;
        }
        dispatchLastEvent();
        hold(TYPE_CHANGE, position, count, nextPosition);
    }

    /**
     * Overwrites the held change without dispatching it, so callers must call dispatchLastEvent
     * first.
     */
    public final void hold(int type, int position, int count, int nextPosition) {
        lastEventType = type;
        lastEventPosition = position;
        lastEventCount = count;
        lastEventNextPosition = nextPosition;
    }
}
