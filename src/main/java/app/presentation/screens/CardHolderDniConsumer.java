/*
 * Carries one card-holder DNI string and applies it to the add-card presenter when accepted.
 */
package app.presentation.screens;

import app.location.util.AppUtils;
import app.payment.addcard.AddCreditCardPresenter;
import app.payment.addcard.CreditCardFormView;

import java.util.function.Consumer;

public final class CardHolderDniConsumer implements Consumer {
    public final String dni;

    @Override
    public final void accept(Object obj) {
        String str = this.dni;
        int i = AddCreditCardActivity.NONE;
        // The object passed in must be an AddCreditCardPresenter, or the cast throws;
        // checkCallback runs before the stored value changes, and updateCardHolderDni then works
        // from the newly stored value.
        AddCreditCardPresenter addCreditCardPresenter = (AddCreditCardPresenter) ((CreditCardFormView.ViewFactory) obj);
        addCreditCardPresenter.checkCallback(true, "cardHolderDNIChanged");
        addCreditCardPresenter.cardHolderDni = AppUtils.trimToNull(str);
        addCreditCardPresenter.updateCardHolderDni();
    }

    public CardHolderDniConsumer(String str) {
        this.dni = str;
    }
}
