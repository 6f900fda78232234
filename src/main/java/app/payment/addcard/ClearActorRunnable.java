/*
 * Action that sets the presenter's cardSubscription to null when run, dropping the stored
 * reference.
 */
package app.payment.addcard;

import io.reactivex.functions.Action;

public final class ClearActorRunnable implements Action {
    public final AddCreditCardPresenter presenter;

    public ClearActorRunnable(AddCreditCardPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        presenter.cardSubscription = null;
    }
}
