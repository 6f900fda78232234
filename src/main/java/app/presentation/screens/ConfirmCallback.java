package app.presentation.screens;

import app.wallet.view.WalletView;

/**
 * Tells the wallet presenter when the blocking progress dialog is cancelled.
 */
public final class ConfirmCallback implements BlockingProgressDialog.CancelListener {
    public final WalletActivityBase screen;

    @Override
    public final void onCancel() {
        WalletActivityBase wallet = this.screen;
        wallet.ifCallbackPresent(callback -> {
            ((WalletView.Callback) callback).onProgressCancelled();
        });
    }

    public ConfirmCallback(WalletActivityBase walletActivityBase) {
        this.screen = walletActivityBase;
    }
}
