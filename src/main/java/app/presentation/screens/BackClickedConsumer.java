package app.presentation.screens;

import java.util.function.Consumer;

import c.f.a.b.controller.PermissionController;
import app.creditcard.binding.WalletPresenter;
import app.creditcard.view.WalletViews;

public final class BackClickedConsumer implements Consumer {
    public static final BackClickedConsumer INSTANCE = new BackClickedConsumer();

    public final void accept(Object obj) {
        PermissionController walletPresenter = (WalletPresenter) ((WalletViews.WalletView) obj);
        // Checks the callback with the "backClicked" tag, then calls finish on the presenter.
        walletPresenter.checkCallback(true, "backClicked");
        walletPresenter.finish();
    }
}
