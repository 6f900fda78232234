/*
 * Passes false to the progress consumer when run; LoadFlowConsumer attaches it with doFinally, so
 * progress is hidden after success, error or disposal.
 */
package app.cancel.flow;

import io.reactivex.functions.Action;

import java.util.function.Consumer;

public final class HideProgressRunnable implements Action {
    public final Consumer progressConsumer;

    @Override
    public final void run() {
        this.progressConsumer.accept(false);
    }

    public HideProgressRunnable(Consumer progressConsumer) {
        this.progressConsumer = progressConsumer;
    }
}
