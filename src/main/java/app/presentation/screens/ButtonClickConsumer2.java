/*
 * Forwards a click to the sign-in screen. On accept it ignores the event value and passes a
 * ButtonClickConsumer for the action stored at construction to the screen's callback.
 */
package app.presentation.screens;

import app.action.ProfileAction;

import java.util.function.Consumer;

public final class ButtonClickConsumer2 implements Consumer
{
    public final SignInActivity screen;
    public final ProfileAction item;

    public ButtonClickConsumer2(SignInActivity signInActivity, ProfileAction profileAction)
    {
        this.screen = signInActivity;
        this.item = profileAction;
    }

    @Override
    public final void accept(Object object)
    {
        // The argument is never read, so each button needs its own instance bound to its action.
        this.screen.ifCallbackPresent(new ButtonClickConsumer(this.item));
    }
}
