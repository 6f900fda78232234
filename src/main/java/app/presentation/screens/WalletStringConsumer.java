/*
 * Forwards a string to the user info activity's callback, when one is present, wrapped in a
 * ForwardStringConsumer; a non-String argument fails the cast.
 */
package app.presentation.screens;

import java.util.function.Consumer;

public final class WalletStringConsumer implements Consumer {
    public final UserInfoBaseActivity activity;

    public WalletStringConsumer(UserInfoBaseActivity userInfoBaseActivity) {
        this.activity = userInfoBaseActivity;
    }

    @Override
    public final void accept(Object obj) {
        this.activity.ifCallbackPresent(new ForwardStringConsumer((String) obj));
    }
}
