/*
 * Ignores the emitted value and calls selectTariff on the confirm presenter, so every emission
 * from the source triggers a tariff selection.
 */
package app.booking.confirm;

import io.reactivex.functions.Consumer;

public final class ListRefreshConsumer implements Consumer {
    public final ConfirmBookingPresenter presenter;

    public ListRefreshConsumer(ConfirmBookingPresenter confirmBookingPresenter) {
        this.presenter = confirmBookingPresenter;
    }

    @Override
    public final void accept(Object value) {
        this.presenter.selectTariff();
    }
}
