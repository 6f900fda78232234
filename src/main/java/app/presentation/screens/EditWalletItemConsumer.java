/*
 * Builds the edit menu for the wallet entry at a fixed index and shows it as an action-list
 * dialog. After the callback check it stores the entry as the presenter's editingItem and picks
 * remove, set-default and cancel actions from the entry type and its group state. It skips the
 * dialog when no action applies.
 */
package app.presentation.screens;

import app.core.presenter.AlertView;
import app.creditcard.binding.SupplyCardList;
import app.creditcard.binding.WalletPresenter;
import app.creditcard.model.WalletItem;

import java.util.function.Consumer;

import java.util.LinkedList;

public final class EditWalletItemConsumer implements Consumer
{
    public final int walletIndex;

    public EditWalletItemConsumer(int n)
    {
        this.walletIndex = n;
    }

    @Override
    public final void accept(Object object)
    {
        int n = this.walletIndex;
        WalletPresenter presenter = (WalletPresenter) object;
        presenter.checkCallback(true, "editWalletItemClicked", n);
        WalletItem walletItem = (WalletItem) presenter.walletItems.get(n);
        // editingItem is set even when no dialog follows.
        presenter.editingItem = walletItem;
        LinkedList<AlertView.AlertAction> actions = new LinkedList<>();
        // Cash gets no menu; the break keeps it out of the default branch, which would dereference
        // null. A default-group card gets remove only when more than one group exists. Example: a
        // non-default, unexpired, grouped card yields default, remove, cancel.
        switch (walletItem.getType()) {
            case CASH: {
                actions = null;
                break;
            }
            case CREDIT_CARD: {
                if (presenter.groupStore.isDefaultGroup(walletItem.getId())) {
                    if (presenter.groupStore.getGroupCount() > 1) {
                        actions.add(presenter.removeAction);
                    }
                } else {
                    if (!walletItem.isExpired() && presenter.groupStore.hasGroup(walletItem.getId())) {
                        actions.add(presenter.defaultAction);
                    }
                    actions.add(presenter.removeAction);
                }
            }
            // falls through: a non-empty action list gets a cancel entry
            default: {
                if (actions.isEmpty()) {
                    actions = null;
                } else {
                    actions.add(presenter.cancelButton);
                }
            }
        }
        // Cash items and items with no actions show no dialog.
        if (actions == null) return;
        presenter.showDialog("editWalletItemDialog", AlertView.AlertKind.ACTION_LIST, new SupplyCardList(presenter), null, actions, presenter.cancelButton);
    }
}
