/*
 * Ignores its argument and calls submitPhone on the user info screen each time it is accepted.
 */
package app.presentation.screens;

import java.util.function.Consumer;

public final class ScreenStringConsumer implements Consumer {
    public final UserInfoBaseActivity screen;

    @Override
    public final void accept(Object p) {
        screen.submitPhone();
    }

    public ScreenStringConsumer(UserInfoBaseActivity userInfoBaseActivity) {
        this.screen = userInfoBaseActivity;
    }
}
