/*
 * Delivers an edited card-holder name to the add-card presenter. The value is stored through
 * trimToNull, and the add-card button state is then refreshed.
 */
package app.presentation.screens;

import app.location.util.AppUtils;
import app.payment.addcard.AddCreditCardPresenter;
import app.payment.addcard.CreditCardFormView;

import java.util.function.Consumer;

public final class CardHolderNameConsumer implements Consumer {
    public final String cardHolderName;

    @Override
    public final void accept(Object activity) {
        String str = this.cardHolderName;
        AddCreditCardPresenter presenter = (AddCreditCardPresenter) ((CreditCardFormView.ViewFactory) activity);
        // checkCallback is called with the event name before any presenter field is written.
        presenter.checkCallback(true, "cardHolderNameChanged", new Object[0]);
        presenter.cardHolderName = AppUtils.trimToNull(str);
        // This runs after the field is written so the button reflects the new name.
        presenter.updateAddCardButton();
    }

    public CardHolderNameConsumer(String str) {
        this.cardHolderName = str;
    }
}
