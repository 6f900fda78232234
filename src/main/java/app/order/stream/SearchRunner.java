package app.order.stream;

import h.b.a0.a_2;

/**
 * Clears the search node's state when its load completes.
 */
public final class SearchRunner implements a_2 {
    public final SearchNode node;

    @Override
    public final void run() {
        node.updateState(null);
    }

    public SearchRunner(SearchNode node) {
        this.node = node;
    }
}
