/*
 * A PaymentPage that keeps the factory that created it in order to reach the summary page's model.
 * It reports TO_BOTTOM as its animation direction and builds its route bookings from that model's
 * pricing. getPricing is called twice per call, once for the booking and once for its company id.
 */
package app.booking.summary;

import app.cache.PaymentPage;
import app.session.core.ProcessorHolder;
import app.core.presenter.AlertView;
import app.messages.RideData;
import app.messages.ExtendedBooking;

import java.util.Collections;
import java.util.List;

public class WalletPage extends PaymentPage {
    public final WalletPageFactory factory;

    public WalletPage(WalletPageFactory walletPageFactory, ProcessorHolder dummy, List list, List list2, PaymentPage.PaymentListener paymentListener) {
        super(dummy, list, list2, paymentListener);
        this.factory = walletPageFactory;
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        return AlertView.TransitionType.TO_BOTTOM;
    }

    @Override
    public List<ExtendedBooking> getRouteBookings() {
        // One item only: the order's booking under its own company, so the card fee label reads
        // its zone charges.
        return Collections.singletonList(new ExtendedBooking(factory.page.model.getPricing(), null, null, factory.page.model.getPricing().companyId, null));
    }
}
