/*
 * Click handler on PassengerJoinReferralActivity: each click passes the shared
 * ActivateReferralConsumer to the activity's ifCallbackPresent, and the clicked view is ignored.
 */
package app.passenger.wallet.listeners;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;

public final class JoinReferralClickListener implements View.OnClickListener {
    public final PassengerJoinReferralActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.ifCallbackPresent(ActivateReferralConsumer.INSTANCE);
    }

    public JoinReferralClickListener(PassengerJoinReferralActivity passengerJoinReferralActivity) {
        this.activity = passengerJoinReferralActivity;
    }
}
