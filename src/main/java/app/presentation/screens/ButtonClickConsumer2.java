package app.presentation.screens;

import app.controller.ProfileActions;

import java.util.function.Consumer;

/**
 * Ignores its own argument and sends the action bound at creation to the screen's callback.
 */
public final class ButtonClickConsumer2 implements Consumer
{
    public final SignInActivity screen;
    public final ProfileActions.ProfileAction item;

    public ButtonClickConsumer2(SignInActivity signInActivity, ProfileActions.ProfileAction profileAction)
    {
        this.screen = signInActivity;
        this.item = profileAction;
    }

    @Override
    public final void accept(Object object)
    {
        this.screen.ifCallbackPresent(new ButtonClickConsumer(this.item));
    }
}
