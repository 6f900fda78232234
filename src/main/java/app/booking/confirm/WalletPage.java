/*
 * Wallet page opened from the trips screen. It is built on a payment methods presenter from the
 * session, card list and mode, and it leaves by sliding to the bottom.
 */
package app.booking.confirm;

import app.cache.PaymentMethodsPresenter;
import app.session.core.ProcessorHolder;
import app.core.presenter.AlertView.TransitionType;
import app.creditcard.binding.WalletPresenter;

import java.util.List;

public class WalletPage extends PaymentMethodsPresenter {
    public WalletPage(WalletPageProvider provider, ProcessorHolder session, List list, WalletPresenter.Mode mode) {
        super(session, list, mode);
    }

    @Override
    public TransitionType getAnimationDirection() {
        return TransitionType.TO_BOTTOM;
    }
}
