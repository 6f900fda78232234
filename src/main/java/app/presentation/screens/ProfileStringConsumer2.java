/*
 * Forwards a string value to the add-card activity's callback, when one is present, wrapped in a
 * PostalCodeConsumer; a non-String argument fails the cast.
 */
package app.presentation.screens;

import java.util.function.Consumer;

public final class ProfileStringConsumer2 implements Consumer {
    public final AddCreditCardActivity activity;

    public ProfileStringConsumer2(AddCreditCardActivity addCreditCardActivity) {
        this.activity = addCreditCardActivity;
    }

    @Override
    public final void accept(Object obj) {
        this.activity.ifCallbackPresent(new PostalCodeConsumer((String) obj));
    }
}
