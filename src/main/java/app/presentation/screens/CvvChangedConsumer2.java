/*
 * Passes a changed CVV, captured at construction, to the add-card presenter given to accept, after
 * that presenter's callback check tagged cvvChanged.
 */
package app.presentation.screens;

import app.payment.addcard.AddCreditCardPresenter;

import java.util.function.Consumer;

public final class CvvChangedConsumer2 implements Consumer
{
    public final String cvv;

    public CvvChangedConsumer2(String string)
    {
        this.cvv = string;
    }

    @Override
    public final void accept(Object object)
    {
        String string = this.cvv;
        // The cast requires an AddCreditCardPresenter; any other argument throws
        // ClassCastException.
        AddCreditCardPresenter presenter = (AddCreditCardPresenter) object;
        presenter.checkCallback(true, "cvvChanged");
        presenter.setCvv(string);
    }
}
