/*
 * Passes a received card list, with the params map captured at construction, to the presenter's
 * processCards; ErrorFallbackConsumer does the same with an empty list on errors.
 */
package app.payment.addcard;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Map;

public final class CardListForwarder implements Consumer {
    public final AddCreditCardPresenter presenter;
    public final Map params;

    public CardListForwarder(AddCreditCardPresenter presenter, Map params) {
        this.presenter = presenter;
        this.params = params;
    }

    @Override
    public final void accept(Object o) {
        presenter.processCards((List) o, params);
    }
}
