/*
 * Handles a skip click on the add-card presenter. After the callback check it marks stored cards
 * as present and calls onAcceptedChanged(true); the shared instance holds no state.
 */
package app.presentation.screens;

import app.payment.addcard.AddCreditCardPresenter;

import java.util.function.Consumer;

public final class SkipClickConsumer implements Consumer
{
    public static final SkipClickConsumer INSTANCE = new SkipClickConsumer();

    @Override
    public final void accept(Object object)
    {
        AddCreditCardPresenter presenter = (AddCreditCardPresenter) object;
        presenter.checkCallback(true, "skipClicked");
        presenter.hasStoredCards = true;
        presenter.onAcceptedChanged(true);
    }
}
