/*
 * Takes a String and forwards it to the add-card screen's callback, wrapped in a
 * CardHolderEmailConsumer. Any other argument type fails the cast.
 */
package app.presentation.screens;

import java.util.function.Consumer;

public final class ScreenMessageConsumer implements Consumer {
    public final AddCreditCardActivity screen;

    @Override
    public final void accept(Object p) {
        screen.ifCallbackPresent(new CardHolderEmailConsumer((String) p));
    }

    public ScreenMessageConsumer(AddCreditCardActivity AddCreditCardActivity) {
        this.screen = AddCreditCardActivity;
    }
}
