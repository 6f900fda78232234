/*
 * Swaps which list is shown: true shows the payment list and hides the fare list, and false does
 * the reverse. A null value throws when !expanded unboxes it.
 */
package app.booking.summary;

import java.util.function.Consumer;

public final class ToggleCardConsumer implements Consumer {
    public final TripSummaryPage page;

    public ToggleCardConsumer(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }

    @Override
    public final void accept(Object obj) {
        TripSummaryPage tripSummaryPage = this.page;
        Boolean expanded = (Boolean) obj;
        tripSummaryPage.bindings.fareList.setVisible2(!expanded);
        tripSummaryPage.bindings.paymentList.setVisible2(expanded);
    }
}
