package app.list.swipe;

import java.util.function.Consumer;

/**
 * Reports the first visible item to the list's listener on scroll state changes.
 */
public final class FirstVisibleScrollConsumer<T> implements Consumer<Integer> {

    /**
     * Owning list; its current listener is read on every call.
     */
    public final AbstractRecyclerListView owner;

    public FirstVisibleScrollConsumer (app.list.swipe.AbstractRecyclerListView owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Integer scrollState) {
        // The scroll state value is ignored; every state change triggers a report.
        AbstractRecyclerListView.reportFirstVisibleItem(owner, owner.firstVisibleListener);
    }
}
