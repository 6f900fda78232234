/*
 * Consumer that takes an integer page type, logs it and attaches the matching child page from the
 * bottom through the presenter's child manager.
 */
package app.cache;

import app.core.presenter.AlertView.TransitionType;
import java.util.function.Consumer;

public final class CreditCardRouter implements Consumer {
    public final PaymentMethodsPresenter presenter;

    public CreditCardRouter(PaymentMethodsPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final void accept(final Object value)
    {
        Integer type = (Integer)value;
        // The log entry and the attach below use the same type and the FROM_BOTTOM transition, so
        // the log matches the page that is attached.
        presenter.logChildManager("showAddCreditCardPage", type, TransitionType.FROM_BOTTOM);
        presenter.controllerManager.childManager.attachChild(type, TransitionType.FROM_BOTTOM);
    }
}
