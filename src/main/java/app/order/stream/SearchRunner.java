/*
 * Action that clears the SearchNode's state string and resumes the sink on that node's behalf.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class SearchRunner implements Action {
    public final SearchNode node;

    @Override
    public final void run() {
        node.updateState(null);
    }

    public SearchRunner(SearchNode node) {
        this.node = node;
    }
}
