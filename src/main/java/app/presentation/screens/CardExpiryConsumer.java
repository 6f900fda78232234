/*
 * Builds a month/year expiry string from a scanned card and sets it on the credit card form
 * presenter.
 */
package app.presentation.screens;

import io.card.payment.CreditCard;

import app.payment.addcard.AddCreditCardPresenter;
import app.payment.addcard.CreditCardFormView;

import java.util.function.Consumer;

/**
 * <p>Auxiliary consumer that forwards the scanned card's expiry date.</p>
 */
public final class CardExpiryConsumer implements Consumer<CreditCardFormView.ViewFactory> {
    /**
     * Scanned card whose expiry month and year are read when the consumer runs.
     */
    public final CreditCard card;

    public CardExpiryConsumer(CreditCard card) {
        this.card = card;
    }

    @Override
    public final void accept(CreditCardFormView.ViewFactory instance) {
        CreditCard c = card;
        int i = AddCreditCardActivity.NONE;
        // The month is not zero-padded and only the last two year digits are kept. For example,
        // month 7 and year 2027 give "7/27", and year 2005 gives "7/5".
        String expireDate = Integer.toString(c.expiryMonth) + "/" + Integer.toString(c.expiryYear % 100);
        AddCreditCardPresenter presenter = (AddCreditCardPresenter) instance;
        presenter.checkCallback(true, "expireDateChanged");
        // The checkCallback call above runs first, under the name of the expiry change.
        presenter.setExpireDate(expireDate);
    }
}
