/*
 * Cancel listener for a blocking progress dialog on the wallet screen. Cancelling the dialog asks
 * the wallet callbacks, when present, to stop the ongoing work through cancelWorking.
 */
package app.presentation.screens;

import app.creditcard.view.WalletView;

public final class ConfirmCallback implements BlockingProgressDialog.CancelListener {
    public final WalletActivityBase screen;

    @Override
    public final void onCancel() {
        WalletActivityBase wallet = this.screen;
        wallet.ifCallbackPresent(callback -> {
            ((WalletView.Callbacks) callback).cancelWorking();
        });
    }

    public ConfirmCallback(WalletActivityBase walletActivityBase) {
        this.screen = walletActivityBase;
    }
}
