/*
 * Carries a card number typed into the add-card form to the presenter. It sends the
 * "numberChanged" tag to checkCallback and then passes the number to setCardNumber2.
 */
package app.presentation.screens;

import java.util.function.Consumer;

import app.payment.addcard.AddCreditCardPresenter;
import app.payment.addcard.CreditCardFormView;

public final class NumberChangedConsumer implements Consumer {
    public final String cardNumber;

    public NumberChangedConsumer(String str) {
        this.cardNumber = str;
    }

    public final void accept(Object obj) {
        String str = this.cardNumber;
        int i = AddCreditCardActivity.NONE;
        AddCreditCardPresenter addCreditCardPresenter = (AddCreditCardPresenter) ((CreditCardFormView.ViewFactory) obj);
        // The tag is checked first and the number is stored after it.
        addCreditCardPresenter.checkCallback(true, "numberChanged");
        addCreditCardPresenter.setCardNumber2(str);
    }
}
