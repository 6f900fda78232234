/*
 * Logs failed sends from the order stream through the controller's lifecycle logger. Errors are
 * compared by reference, and two are dropped without logging: the IGNORED sentinel and the
 * channel's DISCONNECTED_EXCEPTION.
 */
package app.order.pipeline2;

import app.logging.Logger;
import app.logging.level.LogLevel;
import app.comm.channel.AbstractCommChannel;
import app.comm.channel.Sentinels;
import app.rx.cache.EmptyCompletableObserver;

public class ErrorReporter extends EmptyCompletableObserver {
    public final OrderStreamController controller;

    public ErrorReporter(OrderStreamController orderStreamController) {
        this.controller = orderStreamController;
    }

    @Override
    public void onError(Throwable error) {
        if (error != Sentinels.IGNORED && error != AbstractCommChannel.DISCONNECTED_EXCEPTION) {
            ((Logger) this.controller.lifecycle).error(error);
        }
    }
}
