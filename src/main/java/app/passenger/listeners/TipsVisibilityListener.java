/*
 * Maps a visibility request onto the tips activity's progress dialog: visible shows it, hidden
 * dismisses it.
 */
package app.passenger.listeners;

import com.lanviren.taxi.passenger.presentation.PassengerTipsActivity;

import ui.EnabledVisibleView;

public class TipsVisibilityListener implements EnabledVisibleView {

    public final PassengerTipsActivity activity;

    public TipsVisibilityListener(PassengerTipsActivity passengerTipsActivity) {
        this.activity = passengerTipsActivity;
    }

    @Override
    public void setEnabled(boolean z) {
    }

    @Override
    public void setVisible(boolean z) {
        // On true the dialog is shown hosted by the activity, and the return skips the dismiss
        // below.
        if (z) {
            PassengerTipsActivity passengerTipsActivity = this.activity;
            passengerTipsActivity.progressDialog.show(passengerTipsActivity);
            return;
        }
        this.activity.progressDialog.dismiss();
    }
}
