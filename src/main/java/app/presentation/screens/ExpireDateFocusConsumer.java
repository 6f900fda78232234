/*
 * Reports a focus change on the card expiry field to the add-card presenter.
 */
package app.presentation.screens;

import app.payment.addcard.AddCreditCardPresenter;
import app.payment.addcard.CreditCardFormView;

import java.util.function.Consumer;

public final class ExpireDateFocusConsumer implements Consumer {
    public final boolean hasFocus;

    @Override
    public final void accept(Object activity) {
        boolean hasFocus = this.hasFocus;
        AddCreditCardPresenter addCreditCardPresenter = (AddCreditCardPresenter) ((CreditCardFormView.ViewFactory) activity);
        // The presenter receives the focus state with the event name before any validity check.
        addCreditCardPresenter.checkCallback(true, "expireDateOnFocusChanged", hasFocus);

        // An error is shown only when focus is lost with an invalid date. Gaining focus, or
        // leaving with a valid date, returns here with no notification.
        if (hasFocus || addCreditCardPresenter.isExpireDateValid()) {
            return;
        }

        addCreditCardPresenter.showNotification(CreditCardFormView.CardFieldError.EXPIRE_DATE_INVALID);
    }

    public ExpireDateFocusConsumer(boolean z) {
        this.hasFocus = z;
    }
}
