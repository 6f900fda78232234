/*
 * Action that clears the LocationNode's state to an empty string and resumes the sink through
 * updateState.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class NullStateRunner implements Action {
    public final LocationNode node;

    @Override
    public final void run() {
        node.updateState(null);
    }

    public NullStateRunner(LocationNode node) {
        this.node = node;
    }
}
