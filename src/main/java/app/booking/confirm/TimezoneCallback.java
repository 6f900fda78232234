/*
 * Debounces the enabled signal the pickup route tracker reports into timezoneChangePending, which
 * hides the pickup, no-service and third-party buttons while true.
 */
package app.booking.confirm;

import app.map.location.VisibilityCallback;
import app.session.TaskScheduler;

public class TimezoneCallback implements VisibilityCallback {
    public final PickupPresenter presenter;
    public final Runnable retryTask;
    public final TaskScheduler scheduler;

    public TimezoneCallback(PickupPresenter presenter, TaskScheduler scheduler) {
        this.presenter = presenter;
        this.scheduler = scheduler;
        this.retryTask = new TimezoneRetry(this);
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        // Any pending clear is cancelled first, so an off-then-on flicker keeps the flag set
        // without a gap.
        this.scheduler.removeCallbacks(this.retryTask);
        // Turning on applies at once.
        if (enabled) {
            presenter.timezoneChangePending = true;
            presenter.computePickupButton();
            presenter.updateNoServiceVisibility();
            presenter.updateThirdPartyVisibility();
        } else {
            // clear the flag only after it stayed off for 700 ms
            this.scheduler.postDelayed(this.retryTask, 700L);
        }
    }
}
