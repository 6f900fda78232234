/*
 * On each global layout pass, captures the activity's root view drawing cache and scales it with
 * BitmapScaler. It then queues a BlurTask for it on the activity's pendingTasks deque and starts
 * the task at the head of the deque.
 */
package app.passenger.listeners;

import android.graphics.Bitmap;
import android.view.ViewTreeObserver;

import app.ui.util.BitmapScaler;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

public final class ConfirmBookingLayoutListener
implements ViewTreeObserver.OnGlobalLayoutListener {
    public final PassengerConfirmBookingActivity activity;

    public ConfirmBookingLayoutListener(PassengerConfirmBookingActivity passengerConfirmBookingActivity) {
        this.activity = passengerConfirmBookingActivity;
    }

    @Override
    public final void onGlobalLayout() {
        PassengerConfirmBookingActivity passengerConfirmBookingActivity = this.activity;
        // No snapshot is taken while drivers are being requested.
        if (passengerConfirmBookingActivity.requestingDrivers) {
            return;
        }
        Bitmap drawingCache = passengerConfirmBookingActivity.rootView.getDrawingCache();
        // A null drawing cache ends the pass without queueing anything.
        if (drawingCache == null) {
            return;
        }
        Bitmap bitmap = BitmapScaler.scaleBitmap(drawingCache, 8);
        // keep at most two blur tasks queued
        if (passengerConfirmBookingActivity.pendingTasks.size() == 2) {
            // The newest (tail) task is cancelled and dropped, and the head keeps its place. For
            // example, the queue [A, B] becomes [A, C] after C is added.
            passengerConfirmBookingActivity.pendingTasks.removeLast().cancel(true);
        }
        passengerConfirmBookingActivity.pendingTasks.add(passengerConfirmBookingActivity.new BlurTask(bitmap));
        // The head is started, not necessarily the task just added. peekFirst cannot be null here
        // because add has just put an element in.
        passengerConfirmBookingActivity.pendingTasks.peekFirst().start();
    }
}
