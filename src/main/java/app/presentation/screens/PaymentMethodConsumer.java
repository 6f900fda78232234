/*
 * Passes the region code of the screen's secondPhoneCountry to the profile listener's
 * onSelectEmergencyRegion. The country is read when the consumer runs, not when it is built.
 */
package app.presentation.screens;

import app.profile.view.ProfileView;

import java.util.function.Consumer;

public final class PaymentMethodConsumer implements Consumer {
    public final UserInfoBaseActivity screen;

    @Override
    public final void accept(Object view) {
        ((ProfileView.ProfileListener) view).onSelectEmergencyRegion(screen.secondPhoneCountry.regionCode);

    }

    public PaymentMethodConsumer(UserInfoBaseActivity userInfoBaseActivity) {
        this.screen = userInfoBaseActivity;
    }
}
