/*
 * Pushes the CVV held by the given card into the add-card presenter: checkCallback runs under the
 * name cvvChanged, then setCvv receives the value.
 */
package app.presentation.screens;

import app.payment.addcard.AddCreditCardPresenter;
import app.payment.addcard.CreditCardFormView;

import io.card.payment.CreditCard;

import java.util.function.Consumer;

public final class CvvChangedConsumer implements Consumer {
    public final CreditCard creditCard;

    public CvvChangedConsumer(CreditCard creditCard) {
        this.creditCard = creditCard;
    }

    @Override
    public final void accept(Object obj) {
        // Read at accept time rather than at construction, so any later change to the card's cvv
        // field is picked up.
        String cvv = this.creditCard.cvv;
        AddCreditCardPresenter addCreditCardPresenter = (AddCreditCardPresenter) ((CreditCardFormView.ViewFactory) obj);
        addCreditCardPresenter.checkCallback(true, "cvvChanged");
        addCreditCardPresenter.setCvv(cvv);
    }
}
