/*
 * Receives an AddCreditCardPresenter from a stream and passes its accepted card to the wallet
 * presenter's onCardChanged.
 */
package app.creditcard.binding;

import app.order.CardWrapper;
import app.payment.addcard.AddCreditCardPresenter;

import java.util.Objects;

public final class ForwardDataConsumer implements io.reactivex.functions.Consumer { public final WalletPresenter presenter;
    public ForwardDataConsumer(WalletPresenter walletPresenter) {
        this.presenter = walletPresenter;
    }

    public final void accept(Object obj) {
        WalletPresenter walletPresenter = presenter;
        AddCreditCardPresenter addCreditCardPresenter = (AddCreditCardPresenter) obj;
        // Throws NullPointerException before the cast result is used if no presenter was given.
        Objects.requireNonNull(walletPresenter);
        CardWrapper cardWrapper = addCreditCardPresenter.acceptedCard;
        // A null acceptedCard means no card was accepted, so nothing is forwarded.
        if (cardWrapper != null) {
            walletPresenter.onCardChanged(cardWrapper);
        }
    }
}
