/*
 * Ignores its argument and asks the add-card activity to run AddCardClickConsumer.INSTANCE through
 * ifCallbackPresent.
 */
package app.presentation.screens;

import java.util.function.Consumer;

public final class ViewClickedConsumer implements Consumer {
    public final AddCreditCardActivity activity;

    public ViewClickedConsumer(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }

    public final void accept(Object obj) {
        this.activity.ifCallbackPresent(AddCardClickConsumer.INSTANCE);
    }
}
