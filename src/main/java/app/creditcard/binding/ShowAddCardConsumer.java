/*
 * Receives an Integer from a stream and opens the add-credit-card child page with a right-to-left
 * transition. The request is logged through logChildManager and then passed to the presenter's
 * child manager, which must be a ChildPresenter.
 */
package app.creditcard.binding;

import app.core.presenter.AlertView;
import app.flow.ChildPresenter;

import java.util.function.Consumer;

import java.util.Objects;

public final class ShowAddCardConsumer implements Consumer { public final WalletPresenter presenter;
    public ShowAddCardConsumer(WalletPresenter walletPresenter) {
        this.presenter = walletPresenter;
    }

    public final void accept(Object obj) {
        WalletPresenter walletPresenter = presenter;
        // Any value that is not an Integer fails here with ClassCastException.
        Integer num = (Integer) obj;
        Objects.requireNonNull(walletPresenter);
        Object[] objArr = new Object[2];
        objArr[0] = num;
        AlertView.TransitionType transitionType = AlertView.TransitionType.RIGHT_TO_LEFT;
        objArr[1] = transitionType;
        // The call is logged with the same two arguments before the child is attached, so the log
        // line shows even if attaching throws.
        walletPresenter.logChildManager("showAddCreditCardPage", objArr);
        ((ChildPresenter) walletPresenter.controllerManager.childManager).attachChild(num, transitionType);
    }
}
