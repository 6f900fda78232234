/*
 * Maps a visibility request onto the profile deletion activity's progress dialog: visible shows
 * it, hidden dismisses it.
 */
package app.passenger.listeners;

import com.lanviren.taxi.passenger.presentation.PassengerProfileDeletionActivity;

import ui.EnabledVisibleView;

public class ProfileDeletionVisibilityListener implements EnabledVisibleView {

    public final PassengerProfileDeletionActivity activity;

    public ProfileDeletionVisibilityListener(PassengerProfileDeletionActivity passengerProfileDeletionActivity) {
        this.activity = passengerProfileDeletionActivity;
    }

    @Override
    public void setEnabled(boolean z) {
    }

    @Override
    public void setVisible(boolean z) {
        // On true the dialog is shown with the activity itself as its host, and the early return
        // skips the dismiss below.
        if (z) {
            PassengerProfileDeletionActivity passengerProfileDeletionActivity = this.activity;
            passengerProfileDeletionActivity.progressDialog.show(passengerProfileDeletionActivity);
            return;
        }
        this.activity.progressDialog.dismiss();
    }
}
