/*
 * Takes a String and forwards it to the add-card screen's callback, wrapped in an
 * ExpireDateConsumer. A non-String argument fails the cast.
 */
package app.presentation.screens;

import java.util.function.Consumer;

public final class ScreenTextConsumer implements Consumer {
    public final AddCreditCardActivity screen;

    @Override
    public final void accept(Object p) {
        screen.ifCallbackPresent(new ExpireDateConsumer((String) p));
    }

    public ScreenTextConsumer(AddCreditCardActivity AddCreditCardActivity) {
        this.screen = AddCreditCardActivity;
    }
}
