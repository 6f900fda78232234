/*
 * Ignores its argument and sends the shared ExpiredClickedConsumer to the wallet screen's
 * callback, when one is present.
 */
package app.presentation.screens;

import java.util.function.Consumer;

public final class WalletBackConsumer implements Consumer {
    public final WalletActivityBase activity;

    public WalletBackConsumer(WalletActivityBase walletActivityBase) {
        this.activity = walletActivityBase;
    }

    @Override
    public final void accept(Object obj) {
        this.activity.ifCallbackPresent(ExpiredClickedConsumer.INSTANCE);
    }
}
