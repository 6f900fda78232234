/*
 * Handles the wallet view's add-button click. It sends the "addButtonClicked" tag to the
 * presenter's checkCallback, then reads the presenter's add actions. With more than one action it
 * shows them in a dialog; with exactly one it runs that action directly.
 */
package app.presentation.screens;

import java.util.function.Consumer;

import java.util.List;

import app.core.presenter.AlertView.AlertAction;
import app.core.presenter.AlertView.AlertKind;
import app.creditcard.binding.WalletPresenter;
import app.creditcard.view.WalletViews;

public final class AddButtonConsumer implements Consumer {
    public static final AddButtonConsumer INSTANCE = new AddButtonConsumer();

    public final void accept(Object obj) {
        WalletPresenter walletPresenter = (WalletPresenter) ((WalletViews.WalletView) obj);
        walletPresenter.checkCallback(true, "addButtonClicked");
        List addActions = walletPresenter.getAddActions();
        if (addActions != null) {
            // For example, two add actions become a three-entry list with the cancel button last.
            // The same cancel button is also passed as the dialog's cancel action, so dismissing
            // the dialog triggers it too.
            if (addActions.size() > 1) {
                List addActions2 = walletPresenter.getAddActions();
                if (addActions2 != null) {
                    addActions2.add(walletPresenter.cancelButton);
                    walletPresenter.showDialog("addActionsDialog", AlertKind.ACTION_LIST, null, null, addActions2, walletPresenter.cancelButton);
                }
                return;
            }
            walletPresenter.onAddActions((AlertAction) addActions.get(0));
        }
    }
}
