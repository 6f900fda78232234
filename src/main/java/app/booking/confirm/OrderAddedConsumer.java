package app.booking.confirm;

import app.offers.display.CouponItem;

import io.reactivex.functions.Consumer;

public final class OrderAddedConsumer implements Consumer {
    public final ConfirmBookingPresenter presenter;

    public OrderAddedConsumer(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * onOptionsChanged fires only for an option that was not already in the set. refreshOptions
     * runs on every emission, duplicates included.
     */
    @Override
    public final void accept(Object obj) {
        ConfirmBookingPresenter presenter = this.presenter;
        CouponItem option = (CouponItem) obj;
        if (presenter.options.add(option)) {
            presenter.onOptionsChanged();
        }
        presenter.refreshOptions();
    }
}
