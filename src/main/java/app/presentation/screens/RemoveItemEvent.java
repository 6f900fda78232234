package app.presentation.screens;

/**
 * A click on the remove (resubmit) button of the wallet item at index (the index in the screen's
 * item list, -1 if the item is detached).
 */
public final class RemoveItemEvent {
    /**
     * May be -1, so check it before indexing the item list.
     */
    public final int index;

    public RemoveItemEvent(int index) {
        this.index = index;
    }
}
