/*
 * Click listener for a wallet credit card row. A click on the bound button dispatches a
 * RemoveItemEvent and a click on the row's edit button dispatches an EditItemEvent, both sent to
 * the WalletActivityBase screen.
 */
package app.payment.widgets;

import android.view.View;
import android.widget.Button;

import app.presentation.screens.EditItemEvent;
import app.presentation.screens.RemoveItemEvent;
import app.presentation.screens.WalletActivityBase;

public final class RowButtonClickListener implements View.OnClickListener {
    public final WalletCreditCardItemView row;
    public final Button button;

    public RowButtonClickListener(WalletCreditCardItemView walletCreditCardItemView, Button button2) {
        this.row = walletCreditCardItemView;
        this.button = button2;
    }

    @Override
    public final void onClick(View view) {
        WalletCreditCardItemView walletCreditCardItemView = this.row;
        Button button2 = this.button;
        WalletCreditCardItemView.ActionButtonsListener listener = walletCreditCardItemView.actionButtonsListener;
        // Clicks are ignored while no ActionButtonsListener is set; a set listener is assumed to
        // be a WalletActivityBase.ItemActionsListener.
        if (listener != null) {
            // Views are compared by identity, so the button passed to the constructor acts as the
            // remove button; a click from any view other than it or editButton does nothing.
            if (view == button2) {
                WalletActivityBase.ItemActionsListener actionsListener = (WalletActivityBase.ItemActionsListener) listener;
                // Events carry the row's current index in itemContainer, so the index is -1 if the
                // row is no longer attached.
                int index = actionsListener.screen.itemContainer.indexOfChild(walletCreditCardItemView);
                actionsListener.screen.dispatchEvent(new RemoveItemEvent(index));
            } else if (view == walletCreditCardItemView.editButton) {
                WalletActivityBase.ItemActionsListener actionsListener = (WalletActivityBase.ItemActionsListener) listener;
                int index = actionsListener.screen.itemContainer.indexOfChild(walletCreditCardItemView);
                actionsListener.screen.dispatchEvent(new EditItemEvent(index));
            }
        }
    }
}
