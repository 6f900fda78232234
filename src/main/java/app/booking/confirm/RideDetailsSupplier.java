/*
 * Builds the add-card page for booking confirmation from the presenter's cached route companies
 * and credit-card payment options, with its back control set to act as close.
 */
package app.booking.confirm;

import app.api.message.CompanyId;
import app.order.state.OrderUtils;
import app.payment.addcard.AddCreditCardPresenter;

import java.util.function.Supplier;

import java.util.List;

public final class RideDetailsSupplier implements Supplier {
    public final ConfirmBookingPresenter trip;

    @Override
    public final Object get() {
        ConfirmBookingPresenter trip = this.trip;
        List<CompanyId> routeCompanies = OrderUtils.getRouteData(trip.dataSource).getCachedItems();
        List<CompanyId> paymentOptions = OrderUtils.getCreditCardPaymentOptions(trip.dataSource);
        AddCreditCardPresenter booking = new BookingAddCardPresenter(trip, trip.parentManager, paymentOptions, routeCompanies);
        // The flag is set before updateBackAsClose, which applies it; a fresh page is built on
        // every get.
        booking.backAsClose = true;
        booking.updateBackAsClose();
        return booking;
    }


    public RideDetailsSupplier(ConfirmBookingPresenter confirmBookingPresenter) {
        this.trip = confirmBookingPresenter;
    }
}
