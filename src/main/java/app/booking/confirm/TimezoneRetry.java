/*
 * Delayed task TimezoneCallback posts when the signal turns off; it clears timezoneChangePending
 * and recomputes the three buttons that flag hides.
 */
package app.booking.confirm;

public class TimezoneRetry implements Runnable {
    public final TimezoneCallback callback;

    public TimezoneRetry(TimezoneCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        PickupPresenter presenter = callback.presenter;
        presenter.timezoneChangePending = false;
        presenter.computePickupButton();
        presenter.updateNoServiceVisibility();
        presenter.updateThirdPartyVisibility();
    }
}
