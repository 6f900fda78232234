/*
 * Child-page factory for the pickup-time screen: create filters the presenter's tariffs, asks a
 * BookingModeChecker which booking mode they allow and builds a ToBottomPage from that;
 * setProgress logs and opens the page from the bottom.
 */
package app.booking.confirm;

import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.ChildControllerBase;
import app.core.presenter.AlertView;
import app.messages.ExtendedBooking;
import app.order.state.OrderUtils;
import app.party.location.PassengerRouting;
import app.format2.BookingModeChecker;

import java.util.List;

public class PickupTimeNavigator implements ChildControllerBase.ChildFactory {
    public final ConfirmBookingPresenter trip;

    @Override
    public PermissionController create() {
        ConfirmBookingPresenter confirmBookingPresenter = this.trip;
        List<ExtendedBooking> filteredTariffs = OrderUtils.getFilteredTariffs(confirmBookingPresenter.dataSource);
        BookingModeChecker bookingModeChecker = new BookingModeChecker();
        // Every filtered tariff is absorbed before bookingMode is read, so the mode reflects the
        // whole list.
        bookingModeChecker.absorbAll(filteredTariffs);
        // The fifth argument is false exactly when the checker reports FUTURE_ORDERS_ONLY; the
        // fourth and sixth are fixed true and false, and the same filtered list goes to the page.
        return new ToBottomPage(this, confirmBookingPresenter.parentManager, confirmBookingPresenter.dataSource, true, bookingModeChecker.bookingMode() != BookingModeChecker.BookingMode.FUTURE_ORDERS_ONLY, false, filteredTariffs);
    }

    @Override
    public void setProgress(int i2) {
        ConfirmBookingPresenter confirmBookingPresenter = this.trip;
        Object[] objArr = new Object[2];
        objArr[0] = Integer.valueOf(i2);
        objArr[1] = AlertView.TransitionType.FROM_BOTTOM;
        confirmBookingPresenter.logChildManager("showPickupTimePage", objArr);
        ((PassengerRouting) this.trip.controllerManager.childManager).openPickupTime(i2, AlertView.TransitionType.FROM_BOTTOM);
    }

    public PickupTimeNavigator(ConfirmBookingPresenter confirmBookingPresenter) {
        this.trip = confirmBookingPresenter;
    }
}
