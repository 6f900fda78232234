/*
 * Handles a use click for the wallet entry at a fixed index: after the callback check it reads
 * that entry from the presenter's walletItems and passes it to onItemAdded.
 */
package app.presentation.screens;

import app.creditcard.binding.WalletPresenter;
import app.creditcard.model.WalletItem;

import java.util.function.Consumer;

public final class UseWalletItemConsumer implements Consumer
{
    public final int walletIndex;

    public UseWalletItemConsumer(int n)
    {
        this.walletIndex = n;
    }

    @Override
    public final void accept(Object object)
    {
        int n = this.walletIndex;
        WalletPresenter presenter = (WalletPresenter) object;
        presenter.checkCallback(true, "useWalletItemClicked", n);
        // The index must still be valid in walletItems when accept runs, since it was fixed at
        // construction.
        presenter.onItemAdded((WalletItem) presenter.walletItems.get(n));
    }
}
