/*
 * Takes an emitted ThreeDSecurePresenter and hands its awaitingResult value to the
 * PendingCardsState captured at construction through onThreeDsResult.
 */
package app.payment.addcard;

import app.creditcard.threeds.ThreeDSecurePresenter;

import io.reactivex.functions.Consumer;

public final class ForwardConsumer implements Consumer {
    public final AddCreditCardPresenter.PendingCardsState target;

    public ForwardConsumer(AddCreditCardPresenter.PendingCardsState target) {
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        AddCreditCardPresenter.PendingCardsState state = target;
        ThreeDSecurePresenter threeDSecurePresenter = (ThreeDSecurePresenter) o;
        state.onThreeDsResult(threeDSecurePresenter.awaitingResult);
    }
}
