package app.booking.confirm;

import h.b.a0.f_2;

/**
 * Periodic tick handler; the emitted Long value is ignored.
 */
public final class TripRefreshConsumer implements f_2 {
    public final ConfirmBookingPresenter trip;

    @Override
    public final void accept(Object obj) {
        ConfirmBookingPresenter trip = this.trip;
        Long l = (Long)obj;
        // Tags are refreshed before tariff selection so the tariff sees current tags.
        trip.refreshOrderTags();
        trip.selectTariff();
        trip.updateTripInfo();
    }


    public TripRefreshConsumer(ConfirmBookingPresenter trip) {
        this.trip = trip;
    }
}
