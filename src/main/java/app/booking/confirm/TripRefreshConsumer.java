/*
 * On each Long event the value itself is ignored, and the ConfirmBookingPresenter refreshes order
 * tags, selects a tariff and updates trip info, in that order.
 */
package app.booking.confirm;

import io.reactivex.functions.Consumer;

public final class TripRefreshConsumer implements Consumer {
    public final ConfirmBookingPresenter trip;

    @Override
    public final void accept(Object obj) {
        ConfirmBookingPresenter trip = this.trip;
        Long l = (Long)obj;
        trip.refreshOrderTags();
        trip.selectTariff();
        trip.updateTripInfo();
    }


    public TripRefreshConsumer(ConfirmBookingPresenter trip) {
        this.trip = trip;
    }
}
