/*
 * Lazily supplies the cardVerifyLater value from the presenter's analytics, read again on every
 * get call.
 */
package app.payment.addcard;

import java.util.function.Supplier;

public final class CardMetricsSupplier implements Supplier {
    public final AddCreditCardPresenter presenter;

    public CardMetricsSupplier(AddCreditCardPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getAnalytics().cardVerifyLater();
    }
}
