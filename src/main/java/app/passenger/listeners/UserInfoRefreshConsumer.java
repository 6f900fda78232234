/*
 * Click consumer for the user info screen that calls onDeleteAccount on the activity's callback.
 */
package app.passenger.listeners;

import android.view.View;

import app.referral.view2.ReferralView;

import com.lanviren.taxi.passenger.presentation.PassengerUserInfoActivity;

import java.util.function.Consumer;

public final class UserInfoRefreshConsumer implements Consumer {

    public final PassengerUserInfoActivity activity;

    public UserInfoRefreshConsumer(PassengerUserInfoActivity passengerUserInfoActivity) {
        this.activity = passengerUserInfoActivity;
    }

    @Override
    public final void accept(Object obj) {
        PassengerUserInfoActivity passengerUserInfoActivity = this.activity;
        // The argument must be a View or null. The next statement also requires the callback to
        // implement ReferralView.ReferralActions, or its cast throws ClassCastException.
        View view = (View) obj;
        ((ReferralView.ReferralActions) passengerUserInfoActivity.getCallback()).onDeleteAccount();
    }
}
