package app.presentation.screens;

import java.util.function.Consumer;

/**
 * The wallet's add button: the click goes to the wallet callback as an add-button click.
 */
public final class ViewClickConsumer implements Consumer {
    public final WalletActivityBase activity;

    public ViewClickConsumer(WalletActivityBase walletActivityBase) {
        this.activity = walletActivityBase;
    }

    @Override
    public final void accept(Object obj) {
        // The clicked object is not used, and with no callback present the click is dropped.
        this.activity.ifCallbackPresent(AddButtonConsumer.INSTANCE);
    }
}
