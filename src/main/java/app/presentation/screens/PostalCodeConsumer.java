/*
 * Delivers an edited postal code to the add-card presenter. It follows the same order as the
 * card-holder name: callback check, trimmed store, then button refresh.
 */
package app.presentation.screens;

import app.location.util.AppUtils;
import app.payment.addcard.AddCreditCardPresenter;
import app.payment.addcard.CreditCardFormView;

import java.util.function.Consumer;

public final class PostalCodeConsumer implements Consumer {
    public final String postalCode;

    @Override
    public final void accept(Object activity) {
        String str = this.postalCode;
        AddCreditCardPresenter presenter = (AddCreditCardPresenter) ((CreditCardFormView.ViewFactory) activity);
        presenter.checkCallback(true, "postalCodeChanged", new Object[0]);
        presenter.postalCode = AppUtils.trimToNull(str);
        // Refreshed after the store so the add-card button reflects the new postal code.
        presenter.updateAddCardButton();
    }

    public PostalCodeConsumer(String str) {
        this.postalCode = str;
    }
}
