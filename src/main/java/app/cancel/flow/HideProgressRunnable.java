package app.cancel.flow;

import h.b.a0.a_2;

import java.util.function.Consumer;

/**
 * Hides the progress indicator when the request terminates, whether it succeeds or fails.
 */
public final class HideProgressRunnable implements a_2 {
    public final Consumer progressConsumer;

    @Override
    public final void run() {
        this.progressConsumer.accept(false);
    }

    public HideProgressRunnable(Consumer progressConsumer) {
        this.progressConsumer = progressConsumer;
    }
}
