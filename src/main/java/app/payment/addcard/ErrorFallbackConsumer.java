/*
 * Error handler for the card list fetch: logs the Throwable with the presenter's logger and still
 * calls processCards, so the flow continues as though no cards came back.
 */
package app.payment.addcard;

import app.logging.Logger;
import app.logging.level.LogLevel;

import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.Map;

public final class ErrorFallbackConsumer implements Consumer {
    public final AddCreditCardPresenter presenter;
    public final Map params;

    public ErrorFallbackConsumer(AddCreditCardPresenter presenter, Map params) {
        this.presenter = presenter;
        this.params = params;
    }

    @Override
    public final void accept(Object o) {
        AddCreditCardPresenter presenter = this.presenter;
        Map params = this.params;
        Throwable error = (Throwable) o;
        ((Logger) presenter.logger).error(error);
        // Passing an empty list with the same params gives processCards the same input shape as
        // the success path.
        presenter.processCards(Collections.emptyList(), params);
    }
}
