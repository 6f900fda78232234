package app.booking.confirm;

import app.api.message.CompanyId;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.session.core.ProcessorHolder;
import passenger.order.history.OrderHistoryPresenter;

import java.util.List;

/**
 * The add-card page opened from the confirm booking screen: cards of the order's card payment
 * options are accepted, or else cards of the route's companies.
 */
public class BookingAddCardPresenter extends OrderHistoryPresenter {
    public BookingAddCardPresenter(ConfirmBookingPresenter bookingPresenter, ProcessorHolder<PartyLocationController, PassengerRouting> holder,
                                   List<CompanyId> paymentOptions, List<CompanyId> routeCompanies) {
        // Argument order matters: the base page reads the first list as payment options and the
        // second as route companies.
        super(holder, paymentOptions, routeCompanies);
    }
}
