/*
 * Handles a resubmit click for the wallet entry at a fixed index. After the presenter's callback
 * check it pairs a screen-model supplier with a show-add-card consumer, both bound to the
 * presenter, and asks the presenter to create that child controller.
 */
package app.presentation.screens;

import c.f.a.b.controller.ChildControllerBase;
import app.creditcard.binding.ScreenModelSupplier;
import app.creditcard.binding.ShowAddCardConsumer;
import app.creditcard.binding.WalletPresenter;

import java.util.function.Consumer;

public final class ResubmitWalletItemConsumer implements Consumer
{
    public final int walletIndex;

    public ResubmitWalletItemConsumer(int n)
    {
        this.walletIndex = n;
    }

    @Override
    public final void accept(Object object)
    {
        int n = this.walletIndex;
        WalletPresenter presenter = (WalletPresenter) object;
        // The index only reaches the callback check; the child is built from the presenter alone.
        presenter.checkCallback(true, "resubmitWalletItemClicked", n);
        ScreenModelSupplier supplier = new ScreenModelSupplier(presenter);
        ShowAddCardConsumer consumer = new ShowAddCardConsumer(presenter);
        presenter.createChild(new ChildControllerBase.ChildControllerSupplier<>(supplier, consumer));
    }
}
