package app.presenter;

import app.logging.Logger;
import app.mvi.core.TaggedIntent;

/**
 * Logs when intents are posted.
 */
public final class IntentLogger
        implements h.b.a0.f_2 {

    public final BasePresenter presenter;

    public IntentLogger(BasePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        // Every item in the stream must be a TaggedIntent, or this cast throws.
        TaggedIntent intent = (TaggedIntent) o;
        ((Logger) presenter.logger).log("Emit intent: " + intent);
    }
}
