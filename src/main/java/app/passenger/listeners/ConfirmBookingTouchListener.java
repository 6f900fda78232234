/*
 * A stateless shared touch listener that consumes only the initial press of a gesture.
 */
package app.passenger.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

public final class ConfirmBookingTouchListener implements View.OnTouchListener {

    public static final ConfirmBookingTouchListener INSTANCE = new ConfirmBookingTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = PassengerConfirmBookingActivity.DEFAULT_VALUE;
        // Action 0 is MotionEvent.ACTION_DOWN, so onTouchEvent is skipped for the press only, and
        // every other action returns false.
        return motionEvent.getAction() == 0;
    }
}
