/*
 * Ignores its argument and has the user info activity submit its second phone number.
 */
package app.presentation.screens;

import java.util.function.Consumer;

public final class WalletRefreshConsumer implements Consumer {
    public final UserInfoBaseActivity activity;

    public WalletRefreshConsumer(UserInfoBaseActivity userInfoBaseActivity) {
        this.activity = userInfoBaseActivity;
    }

    @Override
    public final void accept(Object obj) {
        this.activity.submitSecondPhone();
    }
}
