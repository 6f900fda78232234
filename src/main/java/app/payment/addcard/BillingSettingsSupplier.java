/*
 * Lazily supplies the addCard value from the presenter's analytics object, read again on every get
 * call rather than at construction.
 */
package app.payment.addcard;

import java.util.function.Supplier;

public final class BillingSettingsSupplier implements Supplier {
    public final AddCreditCardPresenter presenter;

    public BillingSettingsSupplier(AddCreditCardPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getAnalytics().addCard();
    }
}
