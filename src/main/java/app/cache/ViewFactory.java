/*
 * Supplier that builds a payment-methods offers page for adding a credit card from the presenter's
 * parent manager, payment methods and cards, with back acting as close.
 */
package app.cache;

import app.payment.addcard.AddCreditCardPresenter;
import java.util.function.Supplier;

public final class ViewFactory implements Supplier {
    public final PaymentMethodsPresenter presenter;

    public ViewFactory(PaymentMethodsPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final Object get()
    {
        AddCreditCardPresenter sub = new PaymentMethodsOffersPage(presenter, presenter.parentManager, presenter.paymentMethods, presenter.getCards());
        // The flag is set before updateBackAsClose, so the update applies the true value.
        sub.backAsClose = true;
        sub.updateBackAsClose();
        return sub;
    }
}
