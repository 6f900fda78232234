/*
 * Reacts to the postal code field gaining or losing focus: the presenter records every event
 * through checkCallback, and the invalid-postal-code notification is shown only when focus is lost
 * and the code is not valid.
 */
package app.presentation.screens;

import app.payment.addcard.AddCreditCardPresenter;
import app.payment.addcard.CreditCardFormView;

import java.util.function.Consumer;

import java.util.Objects;

public final class PostalFocusConsumer implements Consumer {
    public final boolean hasFocus;

    public PostalFocusConsumer(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }

    @Override
    public final void accept(Object obj) {
        boolean hasFocus = this.hasFocus;
        AddCreditCardPresenter addCreditCardPresenter = (AddCreditCardPresenter) ((CreditCardFormView.ViewFactory) obj);
        // Fails fast with a NullPointerException when no presenter is passed, because casting null
        // succeeds without error.
        Objects.requireNonNull(addCreditCardPresenter);
        addCreditCardPresenter.checkCallback(true, "postalOnFocusChanged", hasFocus);
        if (!hasFocus && !addCreditCardPresenter.isPostalCodeValid()) {
            addCreditCardPresenter.showNotification(CreditCardFormView.CardFieldError.POSTAL_CODE_INVALID);
        }
    }
}
