/*
 * Debug-logs each intent passing along the presenter's intent stream through the presenter's
 * logger, after casting the item to TaggedIntent.
 */
package app.presenter;

import app.logging.Logger;
import app.mvi.core.TaggedIntent;

/**
 * Logs when intents are posted.
 */
public final class IntentLogger
        implements io.reactivex.functions.Consumer {

    public final BasePresenter presenter;

    public IntentLogger(BasePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        TaggedIntent intent = (TaggedIntent) o;
        ((Logger) presenter.logger).debug("Emit intent: " + intent);
    }
}
