/*
 * Handles a failed cancel-info request by logging the throwable through the flow's logger and then
 * showing the flow's error alert.
 */
package app.cancel.flow;

import app.logging.Logger;
import app.logging.level.LogLevel;

public final class ErrorHandler implements io.reactivex.functions.Consumer {
    public final CancelFlow cancelFlow;

    @Override
    public final void accept(Object obj) {
        CancelFlow cancelFlow = this.cancelFlow;
        ((Logger) cancelFlow.lifecycle).error((Throwable) obj);
        cancelFlow.showError();
    }

    public ErrorHandler(CancelFlow cancelFlow) {
        this.cancelFlow = cancelFlow;
    }
}
