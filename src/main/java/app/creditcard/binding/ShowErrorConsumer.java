package app.creditcard.binding;

import app.logging.Logger2;
import app.logging.Logger;

/**
 * Sends a stream error to the logger; the Logger2 must also be a Logger.
 */
public final class ShowErrorConsumer implements io.reactivex.functions.Consumer { public final Logger2 errorLogger;
    public ShowErrorConsumer(Logger2 errorLogger) {
        this.errorLogger = errorLogger;
    }

    public final void accept(Object obj) {
        ((Logger) errorLogger).error((Throwable) obj);
    }
}
