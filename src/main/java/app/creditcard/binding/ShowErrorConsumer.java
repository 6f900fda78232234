package app.creditcard.binding;

import app.logging.ErrorLogger;
import app.logging.Logger;

/**
 * Sends a stream error to the logger; the ErrorLogger must also be a Logger.
 */
public final class ShowErrorConsumer implements io.reactivex.functions.Consumer { public final ErrorLogger errorLogger;
    public ShowErrorConsumer(ErrorLogger errorLogger) {
        this.errorLogger = errorLogger;
    }

    public final void accept(Object obj) {
        ((Logger) errorLogger).e((Throwable) obj);
    }
}
