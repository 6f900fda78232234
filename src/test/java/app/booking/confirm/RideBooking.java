package app.booking.confirm;

import app.AppDriver;

import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;

/** Books an economy ride for now through the booking steps and the confirm screen, for the tests of the trip. */
public final class RideBooking {
    /**
     * Not instantiated; only the static step is used.
     */
    private RideBooking() {
    }

    /** Goes from the start to the confirm screen, taps Book and returns the trip screen; the stand-in's trips wait for the test. */
    public static PassengerRunOrderActivity book(AppDriver app) throws InterruptedException {
        // This is set before booking, so the trip stays at its first status until a test moves it
        // with app.server.advanceTrip.
        app.server.driveTripsByHand(true);
        BookingSteps.confirm(app, "Economy");
        app.click(R.id.confirm_booking_confirm_button);
        return app.waitFor(PassengerRunOrderActivity.class);
    }
}
