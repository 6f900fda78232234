package app.booking.confirm;

import h.b.a0.f_2;

/**
 * Reselects the tariff on every emission, ignoring the emitted value.
 */
public final class ListRefreshConsumer implements f_2 {
    public final ConfirmBookingPresenter presenter;

    public ListRefreshConsumer(ConfirmBookingPresenter confirmBookingPresenter) {
        this.presenter = confirmBookingPresenter;
    }

    @Override
    public final void accept(Object value) {
        this.presenter.selectTariff();
    }
}
