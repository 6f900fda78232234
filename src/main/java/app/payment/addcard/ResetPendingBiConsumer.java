/*
 * Callback taking a result and an error that ignores both and clears the PendingCardsState's
 * pendingRequest, so the field ends up null on either outcome.
 */
package app.payment.addcard;

import app.creditcard.threeds.ThreeDSecurePresenter;

import io.reactivex.functions.BiConsumer;

public final class ResetPendingBiConsumer implements BiConsumer {
    public final AddCreditCardPresenter.PendingCardsState state;

    public ResetPendingBiConsumer(AddCreditCardPresenter.PendingCardsState state) {
        this.state = state;
    }

    @Override
    public final void accept(Object o, Object o2) {
        AddCreditCardPresenter.PendingCardsState state = this.state;
        ThreeDSecurePresenter threeDsPresenter = (ThreeDSecurePresenter) o;
        Throwable error = (Throwable) o2;
        state.pendingRequest = null;
    }
}
