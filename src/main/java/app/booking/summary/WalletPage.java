package app.booking.summary;

import app.cache.PaymentPage;
import app.core.presenter.Dummy;
import app.core.presenter.transition.Transition;
import app.messages.BookingData;
import app.messages.ExtendedBooking;

import java.util.Collections;
import java.util.List;

/**
 * Payment picker page shown from the trip summary, built by WalletPageFactory.
 */
public class WalletPage extends PaymentPage {
    public final WalletPageFactory factory;

    public WalletPage(WalletPageFactory walletPageFactory, Dummy dummy, List list, List list2, PaymentPage.PaymentListener paymentListener) {
        super(dummy, list, list2, paymentListener);
        this.factory = walletPageFactory;
    }

    @Override
    public Transition.TransitionType getTransitionType() {
        // Leaves toward the bottom, matching the FROM_BOTTOM entry the factory uses.
        return Transition.TransitionType.TO_BOTTOM;
    }

    @Override
    public List<ExtendedBooking> buildItems() {
        // One item only: the order id and the ride's card; the cast requires the ride to be
        // BookingData.
        return Collections.singletonList(new ExtendedBooking(factory.page.model.getOrderId(), null, null, ((BookingData) factory.page.model.ride).card, null));
    }
}
