/*
 * Binds the presenter's data for one index onto the wallet screen's existing view at the same
 * index, so presenter indices and container child indices must match. Only credit card items are
 * bound; for any other type nothing happens.
 */
package app.presentation.screens;

import android.view.View;

import app.creditcard.model.WalletItem;
import app.creditcard.binding.WalletPresenter;
import app.creditcard.view.WalletView;
import app.payment.widgets.WalletCreditCardItemView;

import java.util.function.Consumer;

import java.util.Objects;

public final class WalletItemSelectConsumer implements Consumer {
    public final WalletActivityBase activity;
    public final int index;

    public WalletItemSelectConsumer(WalletActivityBase walletActivityBase, int index) {
        this.activity = walletActivityBase;
        this.index = index;
    }

    @Override
    public final void accept(Object obj) {
        WalletActivityBase walletActivityBase = this.activity;
        int i = this.index;
        WalletPresenter walletPresenter = (WalletPresenter) ((WalletView.Callbacks) obj);
        // Checks the screen, not the presenter; a null presenter fails later, at getItemType.
        Objects.requireNonNull(walletActivityBase);
        WalletItem.Type itemType = walletPresenter.getItemType(i);
        View childAt = walletActivityBase.itemContainer.getChildAt(i);
        if (itemType == WalletItem.Type.CREDIT_CARD) {
            walletPresenter.bindItem(i, (WalletCreditCardItemView) childAt);
        }
    }
}
