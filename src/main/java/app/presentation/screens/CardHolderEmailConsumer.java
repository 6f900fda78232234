/*
 * Applies an edited card holder email to the add-card presenter passed to accept. It runs the
 * presenter's callback check, stores the trimmed email, then refreshes the add-card button.
 */
package app.presentation.screens;

import app.location.util.AppUtils;
import app.payment.addcard.AddCreditCardPresenter;

import java.util.function.Consumer;

public final class CardHolderEmailConsumer implements Consumer
{
    public final String email;

    public CardHolderEmailConsumer(String string)
    {
        this.email = string;
    }

    @Override
    public final void accept(Object object)
    {
        String string = this.email;
        AddCreditCardPresenter presenter = (AddCreditCardPresenter) object;
        presenter.checkCallback(true, "cardHolderEmailChanged");
        presenter.cardHolderEmail = AppUtils.trimToNull(string);
        // The button refresh comes after the field is set, so it sees the new email.
        presenter.updateAddCardButton();
    }
}
