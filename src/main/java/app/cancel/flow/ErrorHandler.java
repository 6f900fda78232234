package app.cancel.flow;

import app.log.Logger;
import app.log.level.LogLevel;

/**
 * Failure path of the cancel-info request: logs the throwable at ERROR and then shows the error
 * dialog.
 */
public final class ErrorHandler implements io.reactivex.functions.Consumer {
    public final CancelFlow cancelFlow;

    @Override
    public final void accept(Object obj) {
        CancelFlow cancelFlow = this.cancelFlow;
        ((Logger) cancelFlow.lifecycle).log(LogLevel.ERROR, (Throwable) obj, null);
        cancelFlow.showError();
    }

    public ErrorHandler(CancelFlow cancelFlow) {
        this.cancelFlow = cancelFlow;
    }
}
