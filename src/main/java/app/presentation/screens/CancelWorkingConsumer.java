/*
 * Stops the card request in progress on the credit card form presenter, if there is one, and
 * clears its working state.
 */
package app.presentation.screens;

import app.payment.addcard.AddCreditCardPresenter;
import app.payment.addcard.CreditCardFormView;

import java.util.function.Consumer;

/**
 * <p>Auxiliary consumer for calling tryCancelWorking method.</p>
 */
public final class CancelWorkingConsumer implements Consumer<CreditCardFormView.ViewFactory> {

    public static final CancelWorkingConsumer INSTANCE = new CancelWorkingConsumer();

    @Override
    public final void accept(CreditCardFormView.ViewFactory instance) {
        AddCreditCardPresenter presenter = (AddCreditCardPresenter) instance;
        presenter.checkCallback(true, "tryCancelWorking");
        io.reactivex.disposables.Disposable cardSubscription = presenter.cardSubscription;
        // The working flag is cleared only when a subscription existed. With no pending request,
        // nothing changes, so a second call does nothing.
        if (cardSubscription != null) {
            cardSubscription.dispose();
            // Nulling the field stops a later call from disposing the same subscription again.
            presenter.cardSubscription = null;
            presenter.setWorking(false);
        }
    }
}
