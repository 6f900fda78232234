/*
 * Reacts to a cancel tap on a booking screen. It reports cancelBookingClicked to the
 * BookingPresenter and then calls its bindCancelHandler. An argument of any other type makes the
 * cast throw.
 */
package app.passenger.listeners;

import app.booking.confirm.BookingPresenter;
import app.booking.confirm.BookingView;

import java.util.function.Consumer;

public final class CancelBookingClickHandler implements Consumer {
    public static final CancelBookingClickHandler INSTANCE = new CancelBookingClickHandler();

    @Override
    public final void accept(Object obj) {
        BookingPresenter bookingPresenter = (BookingPresenter) (BookingView.BookingActionCallback) obj;
        bookingPresenter.checkCallback(true, "cancelBookingClicked");
        bookingPresenter.bindCancelHandler();
    }
}
