/*
 * Runs the add-card action on the credit card form presenter: checks the callback, marks the
 * presenter as working, then notifies it that a card was added.
 */
package app.presentation.screens;

import app.payment.addcard.AddCreditCardPresenter;
import app.payment.addcard.CreditCardFormView;

import java.util.function.Consumer;

/**
 * <p>Auxiliary consumer for clicking addCardClicked method.</p>
 */
public final class AddCardClickConsumer implements Consumer<CreditCardFormView.ViewFactory> {

    public static final AddCardClickConsumer INSTANCE = new AddCardClickConsumer();

    @Override
    public final void accept(CreditCardFormView.ViewFactory instance) {
        // The factory passed in must be an AddCreditCardPresenter, or the cast throws.
        AddCreditCardPresenter presenter = (AddCreditCardPresenter) instance;
        presenter.checkCallback(true, "addCardClicked");
        // The working flag is set before the notification, so the presenter is already busy while
        // it handles the new card.
        presenter.setWorking(true);
        presenter.notifyCardAdded();
    }
}
