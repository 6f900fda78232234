/*
 * Forwards a string value to the add-card activity's callback, when one is present, wrapped in a
 * CardHolderDniConsumer; a non-String argument fails the cast.
 */
package app.presentation.screens;

import java.util.function.Consumer;

public final class ProfileStringConsumer implements Consumer {
    public final AddCreditCardActivity activity;

    public ProfileStringConsumer(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }

    @Override
    public final void accept(Object obj) {
        this.activity.ifCallbackPresent(new CardHolderDniConsumer((String) obj));
    }
}
