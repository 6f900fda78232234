/*
 * Gives the premise field focus when a touch begins on the watched view, without taking the touch
 * away from it.
 */
package app.passenger.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;

public final class NotesTouchListener implements View.OnTouchListener {
    public final PassengerNotesActivity activity;

    public NotesTouchListener(PassengerNotesActivity passengerNotesActivity) {
        this.activity = passengerNotesActivity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        PassengerNotesActivity passengerNotesActivity = this.activity;
        // Masking with 255 keeps only the action code, and 0 is ACTION_DOWN, so only the start of
        // a gesture requests focus.
        if ((motionEvent.getAction() & 255) == 0) {
            passengerNotesActivity.premiseEdit.requestFocus();
        }
        // Returning false leaves the touch unconsumed, so the view still handles it as usual.
        return false;
    }
}
